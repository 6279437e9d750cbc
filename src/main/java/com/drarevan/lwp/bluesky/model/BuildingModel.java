/*
 * Builds, in code, libGDX ModelData for a single textured quad. The quad spans x -27.2 to -2.2 and
 * y -22.9 to 1.9 at z≈1.14, slightly above the z≈0 background plane built the same way. A mesh
 * with one part, one material and a root node with one child are assembled. The node reaches the
 * part and the material through matching id strings.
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

public class BuildingModel {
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
			// The final 0 is the texture unit. There are 8 floats per vertex; vertex 0 (top-left)
			// maps to UV (0,0) and vertex 3 (bottom-right) maps to (1,1).
			mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
			// position (3), normal (3), texture coordinates (2) per vertex
			mesh.vertices = new float[]{
				-27.219368f,1.9330088f,1.1382443f,0f,-0f,1f,0f,0f,
				-27.219368f,-22.933008f,1.1382402f,0f,-0f,1f,0f,1f,
				-2.2193682f,1.9330088f,1.1382443f,0f,-0f,1f,1f,0f,
				-2.2193682f,-22.933008f,1.1382402f,0f,-0f,1f,1f,1f
			};

			mesh.parts = new ModelMeshPart[1];
			ModelMeshPart meshPartBuilder0 = null;
			meshPartBuilder0 = new ModelMeshPart();
			mesh.parts[0] = meshPartBuilder0;
			meshPartBuilder0.id = "shape1_part1";
			meshPartBuilder0.primitiveType = GL20.GL_TRIANGLES;
			// Two triangles need 6 indices, which initMeshIndices0_0 fills.
			meshPartBuilder0.indices = new short[6];
			initMeshIndices0_0(meshPartBuilder0.indices);

			modelData.addMesh(mesh);
		}
		{
			material = new ModelMaterial();
			// The node part below links to this material by this id.
			material.id = "Plane004Mat";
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

	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "struct_root";
		modelNode.children = new ModelNode[1];
		{
			modelNode.children[0] = new ModelNode();
			modelNode.children[0].id = "Plane004";
			modelNode.children[0].parts = new ModelNodePart[1];
			ModelNodePart modelNodePart0 = null;
			{
				modelNodePart0 = new ModelNodePart();
				// Both ids must match the material and mesh part created in getModelData.
				modelNodePart0.materialId = "Plane004Mat";
				modelNodePart0.meshPartId = "shape1_part1";
				modelNode.children[0].parts[0] = modelNodePart0;
			}

		}

		return modelNode;
	}

	/**
	 * Triangles (0,1,2) and (3,2,1) split the quad along the diagonal from vertex 1 to vertex 2.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 3;
		indices[4] = 2;
		indices[5] = 1;
	}
}
