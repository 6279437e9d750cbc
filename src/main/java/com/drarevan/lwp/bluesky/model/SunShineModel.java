/*
 * Builds in code the libGDX ModelData for one flat textured square, about 119.9 units per side and
 * centred on the origin. getModelData fills one mesh and the material "Plane006Mat", and getNode0
 * supplies a root with one child whose part joins them by id. Nothing is kept between calls, and
 * every call returns new objects.
 */
package com.drarevan.lwp.bluesky.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class SunShineModel {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh = new ModelMesh();
		mesh.id = "";

		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// Eight floats per vertex, laid out as position, normal and texture coordinate in the
		// attribute order above.
		mesh.vertices = new float[4 * 8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// Six indices at three per GL_TRIANGLES primitive (code 4) give the quad's two triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[6];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		ModelMaterial material;
		modelData.materials.add(material = new ModelMaterial());
		// The node part in getNode0 names this same id to find its material.
		material.id = "Plane006Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}

	/**
	 * Root "guangxian_root" holds one child with one part, so renaming "shape1_part1" or
	 * "Plane006Mat" has to be done in both methods.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		node = new ModelNode();
		node.id = "guangxian_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Plane006";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Plane006Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
	}

	/**
	 * Corners sit at ±59.96 in x and y with z within 1e-5 of zero; the -0.0 normal components
	 * compare equal to 0.0, so every normal is +Z, and v is 1 along the lower edge.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -59.96445f;
		vertices[1] = -59.964443f;
		vertices[2] = -9.800001E-6f;
		vertices[3] = -0.0f;
		vertices[4] = -0.0f;
		vertices[5] = 1.0f;
		vertices[6] = 0.0f;
		vertices[7] = 1.0f;
		vertices[8] = 59.964447f;
		vertices[9] = -59.964443f;
		vertices[10] = -9.800001E-6f;
		vertices[11] = 0.0f;
		vertices[12] = -0.0f;
		vertices[13] = 1.0f;
		vertices[14] = 1.0f;
		vertices[15] = 1.0f;
		vertices[16] = 59.964447f;
		vertices[17] = 59.964443f;
		vertices[18] = 9.800001E-6f;
		vertices[19] = -0.0f;
		vertices[20] = -0.0f;
		vertices[21] = 1.0f;
		vertices[22] = 1.0f;
		vertices[23] = 0.0f;
		vertices[24] = -59.96445f;
		vertices[25] = 59.964443f;
		vertices[26] = 9.800001E-6f;
		vertices[27] = -0.0f;
		vertices[28] = -0.0f;
		vertices[29] = 1.0f;
		vertices[30] = 0.0f;
		vertices[31] = 0.0f;
	}

	/**
	 * 0-1-2 and 2-3-0 wind counter-clockwise when seen from +Z, the side the normals face.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
