/*
 * Builds, in code, libGDX ModelData for a flat textured rectangle lying at z≈0 with normals along
 * +Z. The rectangle is made of two stacked bands of four triangles over six vertices. One material
 * and one node are added, and the node refers to the mesh part and material by id strings, so
 * those ids must stay matched. The caller turns the returned data into a renderable model.
 */
package com.drarevan.lwp.bluesky.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class BackgroundModel {
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMaterial material;
		ModelNode node;

		{
			mesh = new ModelMesh();
			mesh.id = "";
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
			// The final 0 is the texture unit; each vertex takes 8 floats, so the six vertices
			// below fill 48 entries. V is 1 at the bottom edge (y≈-71), 0.3333 at y≈5.36 and 0 at
			// the top (y≈64.2).
			mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
			// position (3), normal (3), texture coordinates (2) per vertex
			mesh.vertices = new float[]{
				-57.256252f,-70.98138f,-9.300001E-6f,0f,-0f,1f,0f,1f,
				57.256252f,-70.98138f,-9.300001E-6f,0f,-0f,1f,1f,1f,
				57.256252f,5.360298f,3.2E-6f,-0f,-0f,1f,1f,0.3333f,
				-57.256252f,5.360288f,3.2E-6f,-0f,-0f,1f,0f,0.3333f,
				57.256252f,64.22366f,9.400001E-6f,-0f,-0f,1f,1f,0f,
				-57.256252f,64.22366f,9.400001E-6f,0f,-0f,1f,0f,0f
			};

			// Exactly one part, whose id must match meshPartId in getNode0.
			mesh.parts = new ModelMeshPart[1];
			ModelMeshPart meshPartBuilder0 = null;
			meshPartBuilder0 = new ModelMeshPart();
			mesh.parts[0] = meshPartBuilder0;
			meshPartBuilder0.id = "shape1_part1";
			meshPartBuilder0.primitiveType = GL20.GL_TRIANGLES;
			// Four triangles need 12 indices, and initMeshIndices0_0 writes all of them.
			meshPartBuilder0.indices = new short[12];
			initMeshIndices0_0(meshPartBuilder0.indices);

			modelData.addMesh(mesh);
		}
		{
			material = new ModelMaterial();
			// This id must match materialId in getNode0.
			material.id = "Plane001Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.shininess = 20.0f;
			material.opacity = 1.0f;
			modelData.materials.add(material);
		}

		{
			node = getNode0();
			modelData.nodes.add(node);
		}

		return modelData;
	}

	/**
	 * Root node holding a single child that draws mesh part shape1_part1 with material
	 * Plane001Mat.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "beij_root";
		modelNode.children = new ModelNode[1];
		{
			modelNode.children[0] = new ModelNode();
			modelNode.children[0].id = "Plane001";
			modelNode.children[0].parts = new ModelNodePart[1];
			ModelNodePart modelNodePart0 = null;
			{
				modelNodePart0 = new ModelNodePart();
				modelNodePart0.materialId = "Plane001Mat";
				modelNodePart0.meshPartId = "shape1_part1";
				modelNode.children[0].parts[0] = modelNodePart0;
			}

		}

		return modelNode;
	}

	/**
	 * Triangles (0,1,2) and (2,3,0) form the lower band from y≈-71 to 5.36. Triangles (4,5,3) and
	 * (3,2,4) form the upper band up to y≈64.2, sharing vertices 2 and 3.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 4;
		indices[7] = 5;
		indices[8] = 3;
		indices[9] = 3;
		indices[10] = 2;
		indices[11] = 4;
	}
}
