/*
 * Draws one full-screen background model chosen by a theme name. Each of the four backgrounds is
 * loaded from its image the first time its theme is asked for and kept afterward. Switching
 * removes the previously chosen object from renderObjects and appends the new one, and render
 * draws only the first entry in the list.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.drarevan.lwp.bluesky.model.BackgroundModel;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class BackgroundRenderGroup extends RenderGroup {
    private Texture[] bkTexture=new Texture[4];
    private int currentType=0;
    private boolean flagSunrise=false;
    private boolean flagNoon=false;
    private boolean flagSunset=false;
    private boolean flagNight=false;
    /**
     * Index of the background now in renderObjects: 0 sunrise, 1 noon, 2 sunset, 3 night, or -1
     * before any switch.
     */
    private int selectedTheme=-1;

    private RenderObject sunriseObject;
    private RenderObject sunsetObject;
    private RenderObject nightObject;
    private RenderObject noonObject;

    public BackgroundRenderGroup(ModelBatch modelBatch, AbstractShader shader,
            PerspectiveCamera camera) {
        super(modelBatch, shader, camera);
    }

    /**
     * Any name other than "Sunrise", "Noon" or "Sunset" selects the night background.
     */
    public void render(String currentTheme) {
        if (currentTheme.equals("Sunrise")) {
            currentType=0;
        }else if(currentTheme.equals("Noon")){
            currentType=1;
        }else if(currentTheme.equals("Sunset")){
            currentType=2;
        }else{
            currentType=3;
        }

        // Switching only when the type changes keeps the list untouched on the usual frame, where
        // the theme stays the same.
        if(currentType!=selectedTheme){
            switchTheme();
        }

        render();
    }
    @Override
    public void render() {
        modelBatch.begin(pCamera);
        // Only the first object is drawn. When switchTheme is the only code that adds to
        // renderObjects, the list holds just the current background.
        renderObjects.get(0).render(modelBatch, shader);

        modelBatch.end();
    }
    /**
     * Appends four background objects, each built with whatever texture slot i holds at the time
     * of the call.
     */
    public void initial(){
        for(int i=0;i<4;i++){
            RenderObject obj=new RenderObject(new ModelInstance(
                    new Model(BackgroundModel.getModelData())), bkTexture[i], false);
            renderObjects.add(obj);
        }
    }
    /**
     * Only textures whose flags mark them as loaded are disposed, so backgrounds that were never
     * shown are skipped.
     */
    public void disposeTexture(){
        if(flagSunrise){
            bkTexture[0].dispose();
        }
        if(flagNoon){
            bkTexture[1].dispose();
        }
        if(flagSunset){
            bkTexture[2].dispose();
        }
        if(flagNight){
            bkTexture[3].dispose();
        }
    }
    public void switchTheme(){
        TextureProvider tp = new TextureProvider.FileTextureProvider();
         if(currentType==0){
            // Each background texture and its model are created once. The flag stops a reload when
            // the theme comes back, for example Sunrise to Sunset and back to Sunrise loads
            // background03 once and reuses background01.
            if(!flagSunrise){
                bkTexture[0] = tp.load("images/background01.png");
                sunriseObject = new RenderObject(new ModelInstance(new Model(
                        BackgroundModel.getModelData())), bkTexture[0],
                        false);
                flagSunrise=true;
            }
        }else if(currentType==1){
            if(!flagNoon){
                bkTexture[1] = tp.load("images/background02.png");
                noonObject = new RenderObject(new ModelInstance(new Model(
                        BackgroundModel.getModelData())), bkTexture[1],
                        false);
                flagNoon=true;
            }
        }else if(currentType==2){
            if(!flagSunset){
                bkTexture[2] = tp.load("images/background03.png");
                sunsetObject = new RenderObject(new ModelInstance(new Model(
                        BackgroundModel.getModelData())), bkTexture[2],
                        false);
                flagSunset=true;
            }
        }else{
            if(!flagNight){
                bkTexture[3] = tp.load("images/background04.png");
                nightObject = new RenderObject(new ModelInstance(new Model(
                        BackgroundModel.getModelData())), bkTexture[3],
                        false);
                flagNight=true;
            }
        }
        // The previous background is removed before the new one is added, so the drawn first entry
        // becomes the new one. On the first switch there is nothing to remove.
        if(selectedTheme!=-1){
            if(selectedTheme==0){
                 renderObjects.remove(sunriseObject);
            }else if(selectedTheme==1){
                 renderObjects.remove(noonObject);
            }else if(selectedTheme==2){
                 renderObjects.remove(sunsetObject);
            }else{
                 renderObjects.remove(nightObject);
            }
         }
         // Appending the object and recording its index keeps selectedTheme equal to the object
         // that is now in the list.
         if(currentType==0){
             renderObjects.add(sunriseObject);
             selectedTheme=0;
         }else if(currentType==1){
             renderObjects.add(noonObject);
             selectedTheme=1;
         }else if(currentType==2){
             renderObjects.add(sunsetObject);
             selectedTheme=2;
         }else{
             renderObjects.add(nightObject);
             selectedTheme=3;
         }
    }
}
