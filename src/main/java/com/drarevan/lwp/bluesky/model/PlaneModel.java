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

/**
 * Builds the model data for a plane: its mesh, material and node tree.
 * The vertex and index arrays are filled by the initMeshVertices and
 * initMeshIndices helpers.
 */
public class PlaneModel {
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// Each vertex is 8 interleaved floats in attribute order (3 position, 3 normal, 2
		// texture), so 30408 floats hold 3801 vertices; the length must stay a multiple of 8.
		mesh.vertices = new float[30408];
		initMeshVertices0(mesh.vertices);
		initMeshVertices1(mesh.vertices);
		initMeshVertices2(mesh.vertices);
		initMeshVertices3(mesh.vertices);
		initMeshVertices4(mesh.vertices);
		initMeshVertices5(mesh.vertices);
		initMeshVertices6(mesh.vertices);
		initMeshVertices7(mesh.vertices);
		initMeshVertices8(mesh.vertices);
		initMeshVertices9(mesh.vertices);
		initMeshVertices10(mesh.vertices);
		initMeshVertices11(mesh.vertices);
		initMeshVertices12(mesh.vertices);
		initMeshVertices13(mesh.vertices);
		initMeshVertices14(mesh.vertices);
		initMeshVertices15(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// GL_TRIANGLES takes three indices per triangle, so 12702 indices draw 4234 triangles.
		// Indices are shorts, so every vertex index must fit in a short; 3801 vertices do.
		mesh.parts[0].indices = new short[12702];
		initMeshIndices0_0(mesh.parts[0].indices);
		initMeshIndices0_1(mesh.parts[0].indices);
		initMeshIndices0_2(mesh.parts[0].indices);
		initMeshIndices0_3(mesh.parts[0].indices);
		initMeshIndices0_4(mesh.parts[0].indices);
		initMeshIndices0_5(mesh.parts[0].indices);
		initMeshIndices0_6(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		ModelMaterial material = new ModelMaterial();
		// Must equal the materialId set in getNode0, or the node part has no material to bind.
		material.id = "Drarevan_Plane003Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode node = getNode0();
		modelData.nodes.add(node);

		return modelData;
	}

	public static ModelNode getNode0 () {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "feij_root";
		modelNode.children = new ModelNode[1];

		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Drarevan_Plane003";
		modelNode.children[0].parts = new ModelNodePart[1];

		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Drarevan_Plane003Mat";
		// Both ids must match those set in getModelData; they are the only link from this node
		// part to its geometry and material.
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";

		return modelNode;
	}

}
