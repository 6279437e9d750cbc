/*
 * Builds, in code, libGDX ModelData for one flat textured square: a mesh of four vertices and two
 * triangles, one material, and a node tree that joins them. getModelData makes the mesh and
 * material, then takes its node from getNode0. The node part finds the mesh part and material only
 * by their string ids, so those ids must match in both methods. getModelData sizes the vertex and
 * index arrays, and the private init helpers fill them, so each size must equal its fill count.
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

public class CloudModel  {
    public static ModelData getModelData () {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // create mesh data
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);

            // 32 floats are 4 vertices times 8 floats each (3 position, 3 normal, 2 UV), the
            // layout that the three attributes above declare; a new attribute or vertex changes
            // this size.
            mesh.vertices = new float[32];
            initMeshVertices0(mesh.vertices);

            mesh.parts = new ModelMeshPart[1];
            mesh.parts[0] = new ModelMeshPart();
            mesh.parts[0].id = "shape1_part1";
            // Primitive type 4 is GL_TRIANGLES, so each run of three indices forms one separate
            // triangle.
            mesh.parts[0].primitiveType = 4;

            // Two triangles times three indices gives 6.
            mesh.parts[0].indices = new short[6];
            initMeshIndices0_0(mesh.parts[0].indices);

            modelData.addMesh(mesh);
        }

        // material
        {
            ModelMaterial material = new ModelMaterial();
            material.id = "yunMat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.shininess = 20.0f;
            material.opacity = 1.0f;
            modelData.materials.add(material);
        }

        // create model node data
        {
            ModelNode node = getNode0();
            modelData.nodes.add(node);
        }

        return modelData;
    }

    /**
     * Each call builds a new root node whose single child holds the only node part of the model.
     */
    public static ModelNode getNode0 () {
        ModelNode node0 = new ModelNode();
        {
            node0.id = "cloud_root";
            node0.children = new ModelNode[1];
            {
                node0.children[0] = new ModelNode();
                node0.children[0].id = "yun";
                node0.children[0].parts = new ModelNodePart[1];
                {
                    node0.children[0].parts[0] = new ModelNodePart();
                    // Must equal the material id set in getModelData, or the part has no material
                    // to bind to.
                    node0.children[0].parts[0].materialId = "yunMat";
                    // Must equal the mesh part id set in getModelData.
                    node0.children[0].parts[0].meshPartId = "shape1_part1";
                }
            }
        }

        return node0;
    }

    /**
     * Writes four interleaved vertices for a 10 by 10 square centred on the origin, with all
     * normals along +Z. The corners are (-5,5) with UV (0,0), (-5,-5) with UV (0,1), (5,5) with UV
     * (1,0) and (5,-5) with UV (1,1), so V grows as Y falls.
     */
    private static void initMeshVertices0 (float[] vertices) {
        int idx = 0;
        // Position(3), Normal(3), UV(2)
        vertices[idx++] = -5.0f;
        vertices[idx++] = 5.0f;
        vertices[idx++] = 2.0E-7f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = -0.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = 0.0f;

        vertices[idx++] = -5.0f;
        vertices[idx++] = -5.0f;
        vertices[idx++] = -3.0000004E-7f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = -0.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = 1.0f;

        vertices[idx++] = 0.0f + 5.0f;
        vertices[idx++] = 5.0f;
        vertices[idx++] = 2.0E-7f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = -0.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 0.0f;

        vertices[idx++] = 0.0f +5.0f;
        vertices[idx++] = -5.0f;
        vertices[idx++] = -3.0000004E-7f;
        vertices[idx++] = 0.0f;
        vertices[idx++] = -0.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 1.0f;
        vertices[idx++] = 1.0f;
    }

    private static void initMeshIndices0_0 (short[] indices) {
        int idx = 0;
        // The triangles are 0,1,2 and 3,2,1 and share the edge from vertex 1 to vertex 2. Both
        // wind counterclockwise when seen from +Z, the side the normals face. For 0,1,2 the edges
        // (0,-10) and (10,0) give a cross product Z of 100.
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 2;
        indices[idx++] = 1;
    }
}
