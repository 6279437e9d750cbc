/*
 * Builds and draws the layered 3D sky scene and handles its touch reactions and burst sounds. The
 * constructor creates one ModelBatch per shader and loads most textures, then assembles
 * RenderGroups of scene objects, so batches and textures exist before the objects that use them.
 * render() then draws the groups each frame in a fixed order, so later groups appear over earlier
 * ones. The groups and most scene objects are static, so the static show/remove methods can toggle
 * objects from elsewhere, but only after one instance has been constructed. Touching the passenger
 * balloon starts a burst: overlay animations run alongside two MediaPlayer clips, and when the
 * scream clip completes, render() resets the balloon and switches the next burst's animation.
 */
package com.drarevan.lwp.bluesky;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.BaseShaderProvider;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.model.CloudModel;
import com.drarevan.lwp.bluesky.model.CloudSea1_1Model;
import com.drarevan.lwp.bluesky.model.CloudSea1_2Model;
import com.drarevan.lwp.bluesky.model.CloudSea2_1Model;
import com.drarevan.lwp.bluesky.model.CloudSea2_2Model;
import com.drarevan.lwp.bluesky.model.CloudSea3_1Model;
import com.drarevan.lwp.bluesky.model.CloudSea3_2Model;
import com.drarevan.lwp.bluesky.model.MoutainFarModel;
import com.drarevan.lwp.bluesky.model.PlaneModel;
import com.drarevan.lwp.bluesky.model.SunShineModel;
import com.drarevan.lwp.bluesky.model.UfoModel;
import com.drarevan.lwp.bluesky.object.AirShipObject;
import com.drarevan.lwp.bluesky.object.BackgroundFireBalloonObject;
import com.drarevan.lwp.bluesky.object.BackgroundRenderGroup;
import com.drarevan.lwp.bluesky.object.CloudSeaObject;
import com.drarevan.lwp.bluesky.object.EnginedObjectRenderGroup;
import com.drarevan.lwp.bluesky.object.FireBalloonObject;
import com.drarevan.lwp.bluesky.object.MovingObjectRenderGroup;
import com.drarevan.lwp.bluesky.object.PlaneObject;
import com.drarevan.lwp.bluesky.object.RateBalloonObject;
import com.drarevan.lwp.bluesky.object.RenderGroup;
import com.drarevan.lwp.bluesky.object.RenderObject;
import com.drarevan.lwp.bluesky.object.SunObject;
import com.drarevan.lwp.bluesky.object.TestBallonObject;
import com.drarevan.lwp.bluesky.object.UfoFloatingObject;
import com.drarevan.lwp.bluesky.shader.CloudSeaShader;
import com.drarevan.lwp.bluesky.shader.CloudShader;
import com.drarevan.lwp.bluesky.shader.CommonShader;
import com.drarevan.lwp.bluesky.shader.SunShader;
import com.drarevan.lwp.bluesky.shader.UfoShader;

public class RenderElement {
	/**
	 * Batch whose provider always hands back the single UfoShader; it also drives the whole
	 * engined floating group, including the fire balloon, airship and plane, not just the UFO.
	 */
	private ModelBatch UfoModelBatch;

	private UfoShader UfoShader;

	private ModelBatch cloudSeaModelBatch;

	private CloudSeaShader cloudSeaShader;

	private ModelBatch commonModelBatch;

	private CommonShader commonShader;

	private CommonShader farMoutainerShader;

	private ModelBatch farMoutainerModelBatch;

	private ModelBatch movingObjectModelBatch;

	private CloudShader movingObjectShader;

	private CommonShader nearMoutainerShader;

	private ModelBatch nearMoutainerModelBatch;

	private RenderGroup cloudSeaGroup;

	private BackgroundRenderGroup bgGroup;

	/**
	 * Static, like the other groups and objects the static show/remove methods touch, so those
	 * methods can reach them without an instance; they stay null until initialrenderGroup runs.
	 */
	private static RenderGroup bgFireBalloonGroup;

	private static RenderGroup farMoutainGroup;

	private static EnginedObjectRenderGroup enginedFloatingGroup;

	private MovingObjectRenderGroup movingCloudGroup;

	private static RenderGroup testBalloonGroup;

	private static RenderGroup rateBalloonGroup;

	private Texture cloudSea00Texture;

	private Texture cloudSea01Texture;

	private Texture cloudSea02Texture;

	private Texture lightMaskTexture;

	/**
	 * Index 1 and 2 skin the two background balloons; the whole array goes to the engined fire
	 * balloon.
	 */
	private Texture[] fireBalloonTextures = new Texture[5];

	private Texture[] airshipTextures = new Texture[3];

	private Texture sun00Texture;

	private Texture testBalloonTexture;

	private static Texture moutainFarTexture;

	private RenderGroup sunGroup;

	private ModelBatch sunModelBatch;

	private SunShader sunShader;

	private static BackgroundFireBalloonObject backgroundFireBalloonObjectFirst;

	private static BackgroundFireBalloonObject backgroundFireBalloonObjectSecond;

	private static FireBalloonObject fireballoon;

	private static AirShipObject airShipObject;

	private static RenderObject farMountain;

	private static RenderObject nearMountain;

	private static PlaneObject planeObject;

	private static RateBalloonObject rateBalloonObject;

	private Texture planeTexture;

	private static UfoFloatingObject ufoObject;

	private static Texture ufoTexture;

	private BurstAnimation burstAnimation;

	/**
	 * Frame counts here must match the numbered image files that loadTexture reads, people0.png
	 * through people38.png for 39 frames.
	 */
	private Texture[] burstTextures = new Texture[39];

	private static TestBallonObject testBalloonObject;

	private SharedPreferences sharedPreference;

	private SharedPreferences.Editor editor;

	private Context mContext;

	/**
	 * screamMusic is only an alias for screamMusic0 or screamMusic1, switched after each burst;
	 * burstMusic is the blast that plays alongside it.
	 */
	private static MediaPlayer screamMusic0, screamMusic1, screamMusic, burstMusic;

	/**
	 * Toggles between 0 and 1 after each finished burst to choose the people or parachute
	 * animation for the next one.
	 */
	private static int switchICon = 0;

	/**
	 * Holds the result of the latest balloon hit test until onTouch consumes it in the same call.
	 */
	private static boolean touchBurst = false;

	private BasketAnimation basketAnimation;

	private Texture[] basketTextures = new Texture[25];

	private BoomAnimation smallboomAnimation;

	private Texture[] smallboomTextures = new Texture[45];

	private Texture[] parachuteTextures = new Texture[52];

	/**
	 * Loaded from preferences in the constructor; when false, the rate balloon group is never
	 * created, so every use of it is guarded by this flag.
	 */
	private static boolean showRated = true;

	/**
	 * Playback offsets in milliseconds for MediaPlayer.seekTo: startFrom for the blast and
	 * startFrom2 for the scream clip, which render rewrites when it swaps clips; endAt2 is the
	 * delay stopPlayerTask waits before stopping the sound.
	 */
	private static int startFrom = 0, startFrom2 = 700, endAt = 200, endAt2 = 7500;

	/**
	 * Set when the burst sound has ended and cleared by render once it resets the balloon and
	 * animations; while it is true, playSound and pauseSound do nothing.
	 */
	public static boolean finishAnimationSound = false;

	/**
	 * Bound to the main looper, so the stop tasks run on the main thread whatever thread posts
	 * them.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * Pending requests set by the static show methods and consumed by render, which builds the
	 * object on the render thread.
	 */
	private static boolean doshowObjectUFO = false;

	private static boolean doshowObjectPlane = false;

	/**
	 * Gates every balloon touch in onTouch, so hidden balloons cannot be hit.
	 */
	private static boolean airBaloonShown = false;

	private PerspectiveCamera mCamera;

	/**
	 * Starts the current scream clip, then schedules stopPlayerTask2 to run endAt2 milliseconds
	 * (7.5 s) later.
	 */
	Runnable stopPlayerTask = new Runnable() {
		@Override
		public void run() {
			screamMusic.start();
			handler.postDelayed(stopPlayerTask2, endAt2);
		}
	};

	/**
	 * Ends the sound by time instead of by completion: pauses and rewinds both players, then
	 * raises finishAnimationSound so render can reset the burst.
	 */
	Runnable stopPlayerTask2 = new Runnable() {
		@Override
		public void run() {
			// Guards against players already released and nulled by dispose.
			if (screamMusic == null || burstMusic == null)
				return;
			burstMusic.pause();
			burstMusic.seekTo(startFrom);
			screamMusic.pause();
			screamMusic.seekTo(startFrom2);
			finishAnimationSound = true;
		}
	};

	/**
	 * The order matters: showRated must be read before initialrenderGroup, which builds the rate
	 * balloon only when it is true, and batches and textures must exist before the groups and
	 * objects that take them.
	 */
	protected RenderElement(PerspectiveCamera pCamera, Context context) {
		mContext = context;
		sharedPreference = mContext.getSharedPreferences(
				"butterfly_prefs", Context.MODE_PRIVATE);
		editor = sharedPreference.edit();
		showRated = sharedPreference.getBoolean(mContext.getString(R.string.key_show_rate),true);
		initialModelBatchShader();
		loadTexture();
		// mCamera is assigned after this call, which is fine because the plane that needs it is
		// only built later, in render.
		initialrenderGroup(pCamera);
		mCamera = pCamera;
		initialSound();
	}

	/**
	 * Each BaseShaderProvider returns one shared shader instance for every renderable, after
	 * configuring it with setShader, so all objects in a batch use the same shader object.
	 */
	protected void initialModelBatchShader() {
		// cloud sea
		cloudSeaShader = new CloudSeaShader();
		cloudSeaModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				cloudSeaShader.setShader(renderable);
				return cloudSeaShader;
			}
		});

		// UFO
		UfoShader = new UfoShader();
		UfoModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				UfoShader.setShader(renderable);
				return UfoShader;
			}
		});

		// common
		commonShader = new CommonShader();
		commonModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				commonShader.setShader(renderable);
				return commonShader;
			}
		});

		// engined floating object
		enginedFloatingShader = new CommonShader();
		enginedFloatingModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				enginedFloatingShader.setShader(renderable);
				return enginedFloatingShader;
			}
		});

		// far moutain
		farMoutainerShader = new CommonShader();
		farMoutainerModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				farMoutainerShader.setShader(renderable);
				return farMoutainerShader;
			}
		});

		// moving object
		movingObjectShader = new CloudShader();
		movingObjectModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				movingObjectShader.setShader(renderable);
				return movingObjectShader;
			}
		});

		// sun
		sunShader = new SunShader();
		sunModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable renderable) {
				sunShader.setShader(renderable);
				return sunShader;
			}
		});
	}

	/**
	 * Loads the fixed textures from asset paths; the UFO and plane textures are instead loaded on
	 * demand in render.
	 */
	protected void loadTexture() {
		TextureProvider textureProvider = new TextureProvider.FileTextureProvider();

		cloudSea00Texture = textureProvider.load("images/cloudSea_00.png");
		cloudSea01Texture = textureProvider.load("images/cloudSea_01.png");
		cloudSea02Texture = textureProvider.load("images/cloudSea_02.png");
		fireBalloonTextures[0] = textureProvider
				.load("images/Drarevan_FireBalloon_stripe_01.png");
		fireBalloonTextures[1] = textureProvider
				.load("images/Drarevan_FireBalloon_stripe_02.png");
		fireBalloonTextures[2] = textureProvider
				.load("images/Drarevan_FireBalloon_globe_03.png");
		fireBalloonTextures[3] = textureProvider
				.load("images/Drarevan_FireBalloon_04.png");
		fireBalloonTextures[4] = textureProvider
				.load("images/Drarevan_FireBalloon_05.png");
		sun00Texture = textureProvider.load("images/Drarevan_light_spot_02.png");
		lightMaskTexture = textureProvider
				.load("images/Drarevan_light_mask_01.png");
		moutainFarTexture = textureProvider
				.load("images/Drarevan_mountain_green_01.png");

		rateBalloonTexture = textureProvider.load("images/Drarevan_FireBalloon_stripe_rate.png");
		
		testBalloonTexture = textureProvider.load("images/people_in_ballon.png");

		// The four loops build file names from the index, so each folder needs frames numbered
		// from 0 up to the array length minus one, such as basket0.png through basket24.png.
		int i = 0;
		for (i = 0; i < burstTextures.length; i++) {
			burstTextures[i] = textureProvider.load("people/people" + i
					+ ".png");
		}
		for (i = 0; i < basketTextures.length; i++) {
			basketTextures[i] = textureProvider.load("basket/basket" + i
					+ ".png");
		}
		for (i = 0; i < smallboomTextures.length; i++) {
			smallboomTextures[i] = textureProvider.load("smallboom/smallboom" + i
					+ ".png");
		}
		for (i = 0; i < parachuteTextures.length; i++) {
			parachuteTextures[i] = textureProvider.load("parachute/parachute" + i
					+ ".png");
		}
		airshipTextures[0] = textureProvider
				.load("images/Drarevan_AirShip_01.png");
		airshipTextures[1] = textureProvider
				.load("images/Drarevan_AirShip_02.png");
		airshipTextures[2] = textureProvider
				.load("images/Drarevan_AirShip_03.png");
	}

	/**
	 * Builds every render group and scene object, then adds the optional ones according to the
	 * saved preferences: the balloons by default, the UFO and plane only when enabled, and the
	 * airship and mountain always.
	 */
	protected void initialrenderGroup(PerspectiveCamera pCamera) {
		bgGroup = new BackgroundRenderGroup(commonModelBatch, commonShader,
				pCamera);

		bgFireBalloonGroup = new RenderGroup(commonModelBatch, commonShader,
				pCamera);

		// Each object gets its own Model built from CloudModel data, so the instances do not share
		// mesh state.
		backgroundFireBalloonObjectFirst = new BackgroundFireBalloonObject(
				new ModelInstance(new Model(CloudModel.getModelData())),
				fireBalloonTextures[1], pCamera);

		backgroundFireBalloonObjectSecond = new BackgroundFireBalloonObject(
				new ModelInstance(new Model(CloudModel.getModelData())),
				fireBalloonTextures[2], pCamera);

		// rateBalloonGroup and rateBalloonObject exist only when this branch runs; render, onTouch
		// and the balloon show/remove methods all check showRated before using them.
		if (showRated) {
			rateBalloonGroup = new RenderGroup(commonModelBatch, commonShader,
					pCamera);

			rateBalloonObject = new RateBalloonObject(new ModelInstance(
					new Model(CloudModel.getModelData())),
					rateBalloonTexture, pCamera);
		}
		
		testBalloonGroup = new RenderGroup(commonModelBatch, commonShader,
				pCamera);
		
		testBalloonObject = new TestBallonObject(new ModelInstance(
				new Model(CloudModel.getModelData())), testBalloonTexture,
				pCamera);
		
		// The three overlay animations take their frame arrays here; BurstAnimation later has its
		// frames swapped in render between burstTextures and parachuteTextures.
		burstAnimation = new BurstAnimation(burstTextures, 128, 256, pCamera);

		basketAnimation = new BasketAnimation(basketTextures, 128, 256, pCamera);

		smallboomAnimation = new BoomAnimation(smallboomTextures, 128, 256, pCamera);
		
		sunGroup = new RenderGroup(sunModelBatch, sunShader, pCamera);
		// The sun sits at a fixed world position, with its glow texture and light mask passed
		// together.
		sunGroup.add(new SunObject(new ModelInstance(new Model(SunShineModel
				.getModelData())), sun00Texture, lightMaskTexture, new Vector3(
				19.29684f, 41.68607f, 0.8502f), false));

		cloudSeaGroup = new RenderGroup(cloudSeaModelBatch, cloudSeaShader,
				pCamera);

		// Each cloud sea layer is split into two models sharing one texture, so the six objects
		// use three textures.
		int floating_Rate = 2;
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea1_1Model.getModelData())), cloudSea00Texture,
				floating_Rate));
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea1_2Model.getModelData())), cloudSea00Texture,
				floating_Rate));
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea2_1Model.getModelData())), cloudSea01Texture,
				floating_Rate));
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea2_2Model.getModelData())), cloudSea01Texture,
				floating_Rate));
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea3_1Model.getModelData())), cloudSea02Texture,
				floating_Rate));
		cloudSeaGroup.add(new CloudSeaObject(new ModelInstance(new Model(
				CloudSea3_2Model.getModelData())), cloudSea02Texture,
				floating_Rate));

		movingCloudGroup = new MovingObjectRenderGroup(movingObjectModelBatch,
				movingObjectShader, pCamera);
		movingCloudGroup.initial();
		// Must follow both movingCloudGroup.initial() and the cloud sea setup, since it sets
		// speeds on both groups.
		changeCloudSpeed();

		farMoutainGroup = new RenderGroup(farMoutainerModelBatch,
				farMoutainerShader, pCamera);
		farMountain = new RenderObject(new ModelInstance(new Model(
				MoutainFarModel.getModelData())), moutainFarTexture, true);
		airShipObject = new AirShipObject(new ModelInstance(new Model(
				CloudModel.getModelData())), airshipTextures, pCamera);

		enginedFloatingGroup = new EnginedObjectRenderGroup(UfoModelBatch,
				UfoShader, pCamera);
		fireballoon = new FireBalloonObject(new ModelInstance(new Model(
				CloudModel.getModelData())), fireBalloonTextures, pCamera);

		boolean checkAirBaloon = sharedPreference.getBoolean(
				mContext.getString(R.string.key_pref_ballon), true);
		// Reset before the preference check because the flag is static and could still be true
		// from an earlier instance; showObjectAirBaloon sets it back to true.
		airBaloonShown = false;
		if (checkAirBaloon) {
			// The static show methods here rely on the static groups assigned just above.
			showObjectAirBaloon();
		}
		boolean checkUFO = sharedPreference.getBoolean(
				mContext.getString(R.string.key_pref_freeufo), false);
		if (checkUFO) {
			showObjectUFO();
		}
		boolean checkPlane = sharedPreference.getBoolean(
				mContext.getString(R.string.key_pref_freeplane), false);
		if (checkPlane) {
			showObjectPlane();
		}
		showObjectAirShip();
		showObjectMountain();
	}

	/**
	 * Draws one frame. Later calls draw over earlier ones, so the order sets the layering:
	 * background, sun, cloud sea, moving clouds, balloons, mountain, engined objects, then the
	 * burst overlays.
	 */
	protected void render() {
		// The theme name is read on every frame, so a changed preference shows on the next frame;
		// "Sunrise" is used when none is saved.
		bgGroup.render(sharedPreference.getString(
				mContext.getString(R.string.key_pref_theme_type), "Sunrise"));
		sunGroup.render();
		cloudSeaGroup.render();

		// The preference key is the resource string with "0" appended; the moving clouds and,
		// below, the mountain are drawn unless it is stored as false.
		if (sharedPreference.getBoolean(
				mContext.getString(R.string.key_pref_cloud_sky) + 0, true)) {
			movingCloudGroup.render();
		}

		bgFireBalloonGroup.render();

		if(showRated)
			rateBalloonGroup.render();
		
		// While a burst plays, the intact passenger balloon is hidden and the overlay animations
		// take its place.
		if(!testBalloonObject.showBurst)
			testBalloonGroup.render();
		
		if (sharedPreference.getBoolean(
				mContext.getString(R.string.key_pref_background_mountain) + 0,
				true)) {
			farMoutainGroup.render();
		}

		// Creation is deferred to here because showObjectUFO() is static and only sets a flag; the
		// texture and model are built on the render thread, where libGDX can create GL resources.
		// The texture and object are built on the first request and reused by later ones; each
		// request then clears the flag.
		if (doshowObjectUFO) {
			if (ufoTexture == null) {
				ufoTexture = new TextureProvider.FileTextureProvider()
						.load("images/Drarevan_UFO_d.tga");
				ufoObject = new UfoFloatingObject(new ModelInstance(new Model(
						UfoModel.getModelData())), ufoTexture);
			}
			enginedFloatingGroup.add(ufoObject);
			doshowObjectUFO = false;
		}
		if (doshowObjectPlane) {
			if (planeTexture == null) {
				planeTexture = new TextureProvider.FileTextureProvider()
						.load("images/Drarevan_Plane_d.png");
				planeObject = new PlaneObject(new ModelInstance(new Model(
						PlaneModel.getModelData())), planeTexture, mCamera);
			}
			enginedFloatingGroup.add(planeObject);
			doshowObjectPlane = false;
		}
		
		enginedFloatingGroup.render();

		// The three overlays run independently and each stops drawing once it finishes. The reset
		// below needs both the burst animation to be finished and the sound to have ended, so
		// whichever comes later triggers it.
		if (testBalloonObject.showBurst) {
			boolean basketAnimationFinished = basketAnimation
					.isAnimationFinished();
			if (!basketAnimationFinished) {
				basketAnimation.render();
			}
			boolean smallboomAnimationFinished = smallboomAnimation
					.isAnimationFinished();
			if (!smallboomAnimationFinished) {
				smallboomAnimation.render();
			}
			boolean isAnimationFinished = burstAnimation.isAnimationFinished();
			if (!isAnimationFinished) {
				burstAnimation.render();
			} else {
				if (finishAnimationSound) {
					testBalloonObject.resetPosition();
					burstAnimation.resetStateTime();
					finishAnimationSound = false;
					
					basketAnimation.resetStateTime();
					smallboomAnimation.resetStateTime();
					// alternate between the falling people and the parachute animation
					switchICon++;
					switchICon %= 2;
					switch (switchICon) {
					case 0:
						burstAnimation.setTexture(burstTextures);
						burstAnimation.setFallingPosition(0, 0);
						burstAnimation.setViewSize(0, 0);
						burstAnimation.setModifySpeed(1, 1);
						// Swapping the alias here makes the next playSound start the clip that
						// matches the chosen animation, from that clip's own start offset of 700
						// ms or 150 ms.
						screamMusic = screamMusic0;
						startFrom2 = 700;
						screamMusic.seekTo(startFrom2);
						Log.d("animationBurst","switchICon: " + switchICon + " startFrom2: " + startFrom2);
						break;
					case 1:
						burstAnimation.setTexture(parachuteTextures);
						burstAnimation.setFallingPosition(-70, -230);
						burstAnimation.setViewSize(100, 150);
						burstAnimation.setModifySpeed(1.2f, 0.3f);
						screamMusic = screamMusic1;
						startFrom2 = 150;
						screamMusic.seekTo(startFrom2);
						Log.d("animationBurst","switchICon: " + switchICon + " startFrom2: " + startFrom2);
						break;
					default:
						
						break;
					}
				}
			}
		}
	}

	/**
	 * Releases the GL resources and media players made by this instance; the players are nulled
	 * because they are static and the sound methods check for null.
	 */
	protected void dispose() {
		cloudSeaModelBatch.dispose();
		commonModelBatch.dispose();
		movingObjectModelBatch.dispose();
		farMoutainerModelBatch.dispose();
		enginedFloatingModelBatch.dispose();
		UfoModelBatch.dispose();
		sunModelBatch.dispose();
		rateBalloonTexture.dispose();
		cloudSea00Texture.dispose();
		cloudSea01Texture.dispose();
		cloudSea02Texture.dispose();
		fireBalloonTextures[0].dispose();
		fireBalloonTextures[1].dispose();
		fireBalloonTextures[2].dispose();
		fireBalloonTextures[3].dispose();
		fireBalloonTextures[4].dispose();
		sun00Texture.dispose();
		lightMaskTexture.dispose();
		moutainFarTexture.dispose();
		if (ufoTexture != null) {
			ufoTexture.dispose();
			// Nulling the static texture makes render load the UFO texture and rebuild the UFO
			// object on the next request instead of reusing disposed ones.
			ufoTexture = null;
		}
		if (planeTexture != null) {
			planeTexture.dispose();
		}
		movingCloudGroup.disposeTexture();
		airshipTextures[0].dispose();
		airshipTextures[1].dispose();
		airshipTextures[2].dispose();
		bgGroup.disposeTexture();
		int i = 0;
		for (i = 0; i < burstTextures.length; i++) {
			burstTextures[i].dispose();
		}
		testBalloonTexture.dispose();
		burstAnimation.dispose();
		basketAnimation.dispose();
		smallboomAnimation.dispose();
		if (screamMusic0 != null) {
			screamMusic0.pause();
			screamMusic0.release();
			screamMusic0 = null;
		}
		if (screamMusic1 != null) {
			screamMusic1.pause();
			screamMusic1.release();
			screamMusic1 = null;
		}
		if (burstMusic != null) {
			burstMusic.pause();
			burstMusic.release();
			burstMusic = null;
		}
		for (i = 0; i < basketTextures.length; i++) {
			basketTextures[i].dispose();
		}

		for (i = 0; i < smallboomTextures.length; i++) {
			smallboomTextures[i].dispose();
		}
		for (i = 0; i < parachuteTextures.length; i++) {
			parachuteTextures[i].dispose();
		}
	}

	/**
	 * Vibrates the device for 500 milliseconds through the system vibrator service.
	 */
	private void touchVibrate() {
		Vibrator v = (Vibrator) mContext
				.getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(500);
	}

	/**
	 * Routes one touch to every touchable object and always reports the touch as handled. A
	 * balloon hit starts the burst, and a rate balloon hit opens the store page once.
	 */
	public boolean onTouch(int screenX, int screenY, int pointer, int button) {
		// The hit test is skipped while a burst is already running, so a second tap cannot restart
		// it midway.
		if (!testBalloonObject.showBurst && airBaloonShown) {
			touchBurst = testBalloonObject.onTouch(screenX, screenY, pointer, button);
		}
		if (touchBurst) {
			touchBurst = false;
			// showBurst must be set before playSound, which returns early unless a burst is in
			// progress.
			testBalloonObject.showBurst = true;
			// The three animations are anchored the same way, from the touch point plus the
			// balloon's current position and texture size.
			burstAnimation.setPosition(screenX, screenY, testBalloonObject.getPosition(), testBalloonObject.getTextureWidth(),testBalloonObject.getTextureHeight());
			playSound();
			
			basketAnimation.setPosition(screenX, screenY, testBalloonObject.getPosition(), testBalloonObject.getTextureWidth(),testBalloonObject.getTextureHeight());

			smallboomAnimation.setPosition(screenX, screenY, testBalloonObject.getPosition(), testBalloonObject.getTextureWidth(),testBalloonObject.getTextureHeight());
		}
		// Every touch also goes to the group's current engined object, whether or not a balloon
		// was hit.
		enginedFloatingGroup.getCurrentFloatingObject().onTouch(screenX, screenY, pointer, button);
		
		boolean ratedBalloonTouched = false;
		if (showRated && airBaloonShown) {
			ratedBalloonTouched = rateBalloonObject.onTouch(screenX, screenY,
					pointer, button);
		}
		if (airBaloonShown) {
			backgroundFireBalloonObjectFirst.onTouch(screenX, screenY, pointer,
					button);
			backgroundFireBalloonObjectSecond.onTouch(screenX, screenY, pointer,
					button);
		}

		// Clearing showRated and saving it stops the rate balloon from being drawn, touched or
		// re-added, now and after a restart.
		if (ratedBalloonTouched && showRated) {
			showRated = false;
			editor.putBoolean(mContext.getString(R.string.key_show_rate), false);
			editor.commit();
			rateBalloonGroup.remove(rateBalloonObject);
			
			final Uri uri = Uri.parse("market://details?id=" + 
					mContext.getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			// The new-task flag is needed to start an activity from a Context that is not itself
			// an Activity.
			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(goToMarket);
		}

		return true;
	}

	/**
	 * Only raises a flag; render builds and adds the UFO on its next frame.
	 */
	public static void showObjectUFO() {
		doshowObjectUFO = true;
	}

	/**
	 * Clearing the flag drops a request that render has not handled yet, so a show followed by a
	 * remove before the next frame leaves no UFO.
	 */
	public static void removeObjectUFO() {
		doshowObjectUFO = false;
		enginedFloatingGroup.remove(ufoObject);
	}

	public static void showObjectPlane() {
		doshowObjectPlane = true;
	}

	public static void removeObjectPlane() {
		doshowObjectPlane = false;
		enginedFloatingGroup.remove(planeObject);
	}

	/**
	 * Adds all of the balloon objects to their groups, and the rate balloon only while showRated
	 * holds; airBaloonShown enables their touch handling.
	 */
	public static void showObjectAirBaloon() {
		airBaloonShown = true;
		bgFireBalloonGroup.add(backgroundFireBalloonObjectFirst);
		bgFireBalloonGroup.add(backgroundFireBalloonObjectSecond);
		
		if (showRated) {
			rateBalloonGroup.add(rateBalloonObject);
		}
		enginedFloatingGroup.add(fireballoon);
		testBalloonGroup.add(testBalloonObject);
	}
	
	public static void removeObjectAirBaloon() {
		airBaloonShown = false;
		bgFireBalloonGroup.remove(backgroundFireBalloonObjectFirst);
		bgFireBalloonGroup.remove(backgroundFireBalloonObjectSecond);
		
		if (showRated) {
			rateBalloonGroup.remove(rateBalloonObject);
		}
		enginedFloatingGroup.remove(fireballoon);
		testBalloonGroup.remove(testBalloonObject);
	}

	/**
	 * These mountain and airship methods change group membership right away, unlike the UFO and
	 * plane requests, because their objects are built in initialrenderGroup.
	 */
	public static void showObjectAirShip() {
		enginedFloatingGroup.add(airShipObject);
	}

	public static void removeObjectAirShip() {
		enginedFloatingGroup.remove(airShipObject);
	}

	public static void showObjectMountain() {
		farMoutainGroup.add(farMountain);
	}

	public static void removeObjectMountain() {
		farMoutainGroup.remove(farMountain);
	}

	/**
	 * Maps the saved speed name to a pair of speeds: Low gives 0.1 for clouds and 0 for the cloud
	 * sea, Medium gives 0.5 and 1, and any other value, including a missing or unknown one, gives
	 * 1.6 and 6.
	 */
	public void changeCloudSpeed() {
		String cloudSpeedType = sharedPreference.getString(
				mContext.getString(R.string.key_pref_cloudspeed_type),
				mContext.getString(R.string.default_cloud_speed));
		if (cloudSpeedType.equals("Low")) {
			movingCloudGroup.changeCloudSpeed(0.1f);
			cloudSeaGroup.changeCloudseaSpeed(0);
		} else if (cloudSpeedType.equals("Medium")) {
			movingCloudGroup.changeCloudSpeed(0.5f);
			cloudSeaGroup.changeCloudseaSpeed(1);
		} else {
			movingCloudGroup.changeCloudSpeed(1.6f);
			cloudSeaGroup.changeCloudseaSpeed(6);
		}
	}

	/**
	 * Creates the three players and rewinds each to its start offset, so the first burst begins at
	 * the right point. The 0.6 volume goes to the player screamMusic points to at this time,
	 * screamMusic0.
	 */
	public void initialSound() {
		burstMusic = MediaPlayer.create(mContext, R.raw.single_blast);
		screamMusic0 = MediaPlayer.create(mContext, R.raw.scream);
		screamMusic1 = MediaPlayer.create(mContext, R.raw.whistling);
		screamMusic = screamMusic0;
		screamMusic.setLooping(false);
		burstMusic.setLooping(false);
		// volume
		float countBurst = 0.75f, countScream = 0.6F;
		burstMusic.setVolume(countBurst, countBurst);
		screamMusic.setVolume(countScream, countScream);
		
		burstMusic.seekTo(startFrom);
		screamMusic.seekTo(startFrom2);
		
		// Attached only to the two scream players, so the end of the scream or whistle clip ends
		// the burst sound: the blast is stopped too, both are rewound for the next burst, and the
		// flag lets render reset the scene.
		MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				burstMusic.pause();
				screamMusic.pause();
				burstMusic.seekTo(startFrom);
				screamMusic.seekTo(startFrom2);
				Log.d("animationBurst","onCompletion startFrom2: " + startFrom2);
				finishAnimationSound = true;
			}
		};
		
		screamMusic0.setOnCompletionListener(mCompletionListener);
		screamMusic1.setOnCompletionListener(mCompletionListener);
	}

	/**
	 * Pauses without rewinding, so a later playSound resumes the same burst; nothing happens when
	 * no burst is running or its sound has already ended.
	 */
	public void pauseSound() {
		if (screamMusic == null || burstMusic == null || !testBalloonObject.showBurst || finishAnimationSound)
			return;
		burstMusic.pause();
		screamMusic.pause();
	}

	public void playSound() {
		if (screamMusic == null || burstMusic == null || !testBalloonObject.showBurst || finishAnimationSound)
			return;
		burstMusic.start();
		screamMusic.start();
	}

	/**
	 * Unlike pauseSound, also rewinds each playing clip to its start offset, and it does not raise
	 * finishAnimationSound.
	 */
	public void forcePauseAnimationSound() {
		if (screamMusic == null || burstMusic == null)
			return;
		if (burstMusic.isPlaying()) {
			burstMusic.pause();
			burstMusic.seekTo(startFrom);
		}
		if (screamMusic.isPlaying()) {
			screamMusic.pause();
			screamMusic.seekTo(startFrom2);
		}
	}

	/**
	 * Loaded in loadTexture only from the rate image, and used to build the rate balloon when
	 * showRated holds.
	 */
	private Texture rateBalloonTexture;
	
	/**
	 * Shader and batch for the engined floating objects, built in initialModelBatchShader and
	 * released in dispose.
	 */
	private CommonShader enginedFloatingShader;

	private ModelBatch enginedFloatingModelBatch;
}
