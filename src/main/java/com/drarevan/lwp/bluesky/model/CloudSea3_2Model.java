/*
 * Builds a libGDX ModelData in code: one textured triangle mesh, one material and a two-level node
 * tree, with no model file to read. getModelData allocates arrays at fixed sizes and fills them
 * through initMeshVertices and initMeshIndices. It then links the node part to the mesh part and
 * to the material only through matching id strings ("shape1_part1" and "3_2Mat"). The vertex
 * positions form a grid of 12 x columns by 9 z rows, 108 points in all. The index list joins
 * neighbouring points into 88 cells of two triangles each. Nothing is kept between calls, and each
 * call returns newly allocated objects.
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

/**
 * Has only static methods and no fields, so nothing is cached. A caller that needs the model more
 * than once should keep the returned data, or each call fills every array again.
 */
public class CloudSea3_2Model {
    /**
     * Builds the mesh, then the material, then the nodes, and returns the result. Each array is
     * allocated at its exact size before its init method writes into it. Those methods write fixed
     * slots up to 863 and 527, so a shorter array would throw ArrayIndexOutOfBoundsException. The
     * sizes depend on each other: 864 floats at 8 floats per vertex gives 108 vertices, and 528
     * indices at 3 per triangle gives 176 triangles.
     */
    public static ModelData getModelData() {
        // The data starts empty. The mesh goes in through addMesh, and the material and node are
        // appended straight to the public materials and nodes lists below.
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // mesh
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The three attributes give an interleaved stride of 3 + 3 + 2 = 8 floats.
        // initMeshVertices writes each vertex as position, normal, texture coordinate in exactly
        // this order. Reordering these entries without rewriting that data would misread every
        // vertex.
        mesh.attributes = new VertexAttribute[3];
        // The alias strings match the attribute names that libGDX's default shader looks up. A
        // custom shader needs the same names to receive this data.
        mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
        // The trailing 0 is the texture unit, which matches the 0 at the end of the alias. A
        // second set of texture coordinates would use unit 1 and the alias a_texCoord1.
        mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 864 = 108 vertices × 8 floats. Adding or removing a vertex means changing this size, the
        // data in initMeshVertices, and every index that refers to a moved vertex, all together.
        mesh.vertices = new float[864];

        // Must run after the allocation above. It assigns every one of the 864 slots, so no float
        // keeps its default 0.
        initMeshVertices(mesh.vertices);

        // One part covers the whole index list, so the entire mesh is drawn with the single
        // material below.
        mesh.parts = new ModelMeshPart[1];

        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        // 4 is the OpenGL value of GL_TRIANGLES (GL20.GL_TRIANGLES in libGDX). Each run of three
        // indices is therefore an independent triangle, not part of a strip or fan.
        mesh.parts[0].primitiveType = 4;
        // 528 indices = 176 triangles = 88 cells of two triangles. The largest index written is
        // 107, the last vertex, which fits easily in a short.
        mesh.parts[0].indices = new short[528];

        // Every value written must stay below 108, the vertex count. A larger one would point past
        // the end of the vertex data.
        initMeshIndices(mesh.parts[0].indices);
        // Added only after vertices and indices are complete. The part id set above is the name
        // that the node part in getNode0 refers to.
        modelData.addMesh(mesh);

        // material
        ModelMaterial mat;
        mat = new ModelMaterial();
        mat.id = "3_2Mat";
        // Ambient and specular at 0.2 with diffuse at 0.8 give a mostly diffuse surface with weak
        // highlights. Every colour has alpha 1.
        mat.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mat.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        mat.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        // A higher shininess narrows the specular highlight. At 20 the highlight stays fairly
        // broad, and with specular at only 0.2 it is faint.
        mat.shininess = 20.0f;
        // 1.0 makes the material fully opaque.
        mat.opacity = 1.0f;
        // The id "3_2Mat" set above must equal the materialId written in getNode0 character for
        // character. Otherwise the material cannot be found when a Model is built from this data.
        modelData.materials.add(mat);

        // nodes
        ModelNode node;

        // Only one root node is added, and it has no parts of its own. Its single child carries
        // the renderable part.
        node = getNode0();
        modelData.nodes.add(node);

        // The returned ModelData only describes the model. Building a Model from it, for example
        // with new Model(modelData), creates GPU meshes, and whoever owns that Model must dispose
        // it.
        return modelData;
    }

    /**
     * Builds the node tree: a root with no parts, and one child whose single part pairs mesh part
     * "shape1_part1" with material "3_2Mat". The method is public and can be called on its own,
     * but those ids only resolve against the mesh and material that getModelData creates. Neither
     * node gets a translation, rotation or scale. Both therefore keep libGDX's default identity
     * transform, and the mesh appears exactly where its vertex positions place it.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "3-2_root";
        // The root holds the child but no geometry. Any transform later applied to the root node
        // also moves the child's mesh, because child transforms are relative to their parent.
        node.children = new ModelNode[1];

        // child 0
        node.children[0] = new ModelNode();
        // Differs from the root id "3-2_root" in more than the suffix, since it uses an underscore
        // instead of a hyphen. Lookups by node id must use the exact string.
        node.children[0].id = "3_2";
        node.children[0].parts = new ModelNodePart[1];

        node.children[0].parts[0] = new ModelNodePart();
        // Must match mat.id in getModelData exactly.
        node.children[0].parts[0].materialId = "3_2Mat";
        // Must match mesh.parts[0].id in getModelData exactly. This mesh part and material pair is
        // what actually gets rendered.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Writes 108 interleaved vertices of 8 floats each into verts, which must hold at least 864
     * elements. Vertex k occupies verts[8k] to verts[8k+7]: position x, y, z, then normal x, y, z,
     * then texture u, v. The x values form 12 columns from about -57.21 to 57.31, about 10.41
     * apart. The z values form 9 rows from about 14.18 to 52.54, about 4.79 apart. Each point has
     * its own y, so the grid is a curved surface. The vertices are not stored row by row, so only
     * initMeshIndices decides which points are neighbours.
     */
    private static void initMeshVertices(float[] verts) {
        // Vertex 0 has position (5.2524853, -38.080673, 28.564293), normal (0.0388, 0.9121, 0.408)
        // and texture coordinate (1.1299, 0.5448).
        verts[0] = 5.2524853f;
        verts[1] = -38.080673f;
        verts[2] = 28.564293f;
        // The normal has length about 1: 0.0388² + 0.9121² + 0.408² ≈ 0.0015 + 0.8319 + 0.1665 =
        // 0.9999. Across the whole data set, the normal's y component stays between about 0.54 and
        // 0.99.
        verts[3] = 0.0388f;
        verts[4] = 0.9121f;
        verts[5] = 0.408f;
        // u depends only on x. Each column has one u value, rising by 0.1883 per column, so u ≈ (x
        // + 57.21) / 55.28. For x = 5.25 that gives 62.46 / 55.28 ≈ 1.1299, the value written
        // here.
        verts[6] = 1.1299f;
        // v depends only on z in the same way: v ≈ 0.2723 + (z − 14.18) / 52.8. So z = 28.56 gives
        // 0.2723 + 0.2723 ≈ 0.5446, stored as 0.5448. The rows run from v = 0.2723 at z ≈ 14.18 to
        // v = 0.9987 at z ≈ 52.54.
        verts[7] = 0.5448f;
        // Vertex 1 has the same x as vertex 0 but lies one row lower, at z ≈ 23.77. The first
        // triangle in initMeshIndices uses the edge between these two vertices.
        verts[8] = 5.252484f;
        verts[9] = -36.055622f;
        verts[10] = 23.769817f;
        verts[11] = 0.0496f;
        verts[12] = 0.9018f;
        verts[13] = 0.4293f;
        verts[14] = 1.1299f;
        verts[15] = 0.4539f;
        verts[16] = -5.158168f;
        verts[17] = -34.12786f;
        verts[18] = 23.76982f;
        verts[19] = 0.2359f;
        verts[20] = 0.9139f;
        verts[21] = 0.3303f;
        verts[22] = 0.9414f;
        verts[23] = 0.4539f;
        // Vertex 3, at x ≈ -5.16 and z ≈ 28.56, completes the first grid cell with vertices 0, 1
        // and 2. Indices 0 to 5 draw that cell as triangles 0, 1, 2 and 2, 3, 0.
        verts[24] = -5.1581664f;
        verts[25] = -36.829742f;
        verts[26] = 28.564293f;
        verts[27] = 0.2498f;
        verts[28] = 0.8554f;
        verts[29] = 0.4538f;
        verts[30] = 0.9414f;
        verts[31] = 0.5448f;
        // Vertices 4 to 13 cover the columns from x ≈ 15.66 to 57.31 in the two middle rows, z ≈
        // 28.56 and 23.77. Vertices 14 to 23 cover x ≈ -57.21 to -15.57 in the same rows.
        verts[32] = 46.895073f;
        verts[33] = -37.730465f;
        verts[34] = 28.564293f;
        verts[35] = 0.1703f;
        verts[36] = 0.9175f;
        verts[37] = 0.3594f;
        verts[38] = 1.883f;
        verts[39] = 0.5448f;
        // Vertex 5 lies on the right edge, x ≈ 57.31, with u = 2.0713, the largest u in the data.
        // Because u goes above 1.0, what the texture shows beyond its first width depends on the
        // texture's wrap mode.
        verts[40] = 57.305714f;
        verts[41] = -39.23202f;
        verts[42] = 28.564295f;
        verts[43] = 0.245f;
        verts[44] = 0.9033f;
        verts[45] = 0.3521f;
        verts[46] = 2.0713f;
        verts[47] = 0.5448f;
        verts[48] = 57.305717f;
        verts[49] = -37.233707f;
        verts[50] = 23.769821f;
        verts[51] = 0.2375f;
        verts[52] = 0.8756f;
        verts[53] = 0.4206f;
        verts[54] = 2.0713f;
        verts[55] = 0.4539f;
        verts[56] = 46.89506f;
        verts[57] = -35.732147f;
        verts[58] = 23.76982f;
        verts[59] = 0.1795f;
        verts[60] = 0.8776f;
        verts[61] = 0.4446f;
        verts[62] = 1.883f;
        verts[63] = 0.4539f;
        verts[64] = 36.48442f;
        verts[65] = -37.166153f;
        verts[66] = 28.564295f;
        verts[67] = 0.0545f;
        verts[68] = 0.9298f;
        verts[69] = 0.3641f;
        verts[70] = 1.6947f;
        verts[71] = 0.5448f;
        verts[72] = 36.48442f;
        verts[73] = -35.167843f;
        verts[74] = 23.769821f;
        verts[75] = 0.0708f;
        verts[76] = 0.8741f;
        verts[77] = 0.4806f;
        verts[78] = 1.6947f;
        verts[79] = 0.4539f;
        verts[80] = 26.073772f;
        verts[81] = -37.080894f;
        verts[82] = 28.564293f;
        verts[83] = -0.0333f;
        verts[84] = 0.9306f;
        verts[85] = 0.3644f;
        verts[86] = 1.5065f;
        verts[87] = 0.5448f;
        verts[88] = 26.07377f;
        verts[89] = -35.08258f;
        verts[90] = 23.76982f;
        verts[91] = -0.0305f;
        verts[92] = 0.8666f;
        verts[93] = 0.498f;
        verts[94] = 1.5065f;
        verts[95] = 0.4539f;
        verts[96] = 15.663132f;
        verts[97] = -35.564907f;
        verts[98] = 23.769821f;
        verts[99] = -0.0968f;
        verts[100] = 0.8724f;
        verts[101] = 0.4792f;
        verts[102] = 1.3182f;
        verts[103] = 0.4539f;
        verts[104] = 15.663132f;
        verts[105] = -37.563225f;
        verts[106] = 28.564295f;
        verts[107] = -0.0832f;
        verts[108] = 0.9278f;
        verts[109] = 0.3637f;
        verts[110] = 1.3182f;
        verts[111] = 0.5448f;
        // Vertex 14 lies on the left edge, x ≈ -57.21, so its u is 0.0, the smallest texture
        // coordinate in the data.
        verts[112] = -57.21139f;
        verts[113] = -36.563465f;
        verts[114] = 23.76982f;
        verts[115] = -0.3701f;
        verts[116] = 0.8703f;
        verts[117] = 0.3249f;
        verts[118] = 0.0f;
        verts[119] = 0.4539f;
        verts[120] = -57.2114f;
        verts[121] = -38.56178f;
        verts[122] = 28.564291f;
        verts[123] = -0.37f;
        verts[124] = 0.8382f;
        verts[125] = 0.4007f;
        verts[126] = 0.0f;
        verts[127] = 0.5448f;
        verts[128] = -46.80074f;
        verts[129] = -35.391277f;
        verts[130] = 28.564293f;
        verts[131] = -0.3311f;
        verts[132] = 0.8518f;
        verts[133] = 0.4059f;
        verts[134] = 0.1883f;
        verts[135] = 0.5448f;
        verts[136] = -46.80074f;
        verts[137] = -34.05913f;
        verts[138] = 23.769821f;
        verts[139] = -0.2933f;
        verts[140] = 0.9195f;
        verts[141] = 0.2617f;
        verts[142] = 0.1883f;
        verts[143] = 0.4539f;
        verts[144] = -36.3901f;
        verts[145] = -33.75325f;
        verts[146] = 28.564291f;
        verts[147] = -0.1545f;
        verts[148] = 0.8972f;
        verts[149] = 0.4136f;
        verts[150] = 0.3766f;
        verts[151] = 0.5448f;
        verts[152] = -36.3901f;
        verts[153] = -32.42307f;
        verts[154] = 23.76982f;
        verts[155] = -0.1435f;
        verts[156] = 0.9736f;
        verts[157] = 0.1774f;
        verts[158] = 0.3766f;
        verts[159] = 0.4539f;
        verts[160] = -25.979456f;
        verts[161] = -31.950493f;
        verts[162] = 23.769821f;
        verts[163] = 0.0197f;
        verts[164] = 0.9804f;
        verts[165] = 0.196f;
        verts[166] = 0.5648f;
        verts[167] = 0.4539f;
        verts[168] = -25.979454f;
        verts[169] = -33.94881f;
        verts[170] = 28.564291f;
        verts[171] = 0.048f;
        verts[172] = 0.9077f;
        verts[173] = 0.4169f;
        verts[174] = 0.5648f;
        verts[175] = 0.5448f;
        verts[176] = -15.568818f;
        verts[177] = -32.759674f;
        verts[178] = 23.76982f;
        verts[179] = 0.1833f;
        verts[180] = 0.9499f;
        verts[181] = 0.2531f;
        verts[182] = 0.7531f;
        verts[183] = 0.4539f;
        verts[184] = -15.568814f;
        verts[185] = -34.533913f;
        verts[186] = 28.564291f;
        verts[187] = 0.2221f;
        verts[188] = 0.8718f;
        verts[189] = 0.4365f;
        verts[190] = 0.7531f;
        verts[191] = 0.5448f;
        // The first 24 vertices use only the two middle rows. Each column then gets its other 7
        // rows, 18.98 and 14.18 below and 33.36 to 52.54 above: 12 columns × 7 rows + 24 = 108
        // vertices.
        verts[192] = 5.252484f;
        verts[193] = -33.407497f;
        verts[194] = 18.975348f;
        verts[195] = -0.0675f;
        verts[196] = 0.7931f;
        verts[197] = 0.6053f;
        verts[198] = 1.1299f;
        verts[199] = 0.3631f;
        verts[200] = 5.252481f;
        verts[201] = -27.107006f;
        verts[202] = 14.180873f;
        verts[203] = -0.1444f;
        verts[204] = 0.636f;
        verts[205] = 0.7581f;
        verts[206] = 1.1299f;
        verts[207] = 0.2723f;
        verts[208] = -5.158168f;
        verts[209] = -29.49758f;
        verts[210] = 14.180871f;
        verts[211] = -0.0339f;
        verts[212] = 0.7588f;
        verts[213] = 0.6504f;
        verts[214] = 0.9414f;
        verts[215] = 0.2723f;
        verts[216] = -5.158168f;
        verts[217] = -33.375336f;
        verts[218] = 18.975344f;
        verts[219] = 0.0922f;
        verts[220] = 0.8875f;
        verts[221] = 0.4515f;
        verts[222] = 0.9414f;
        verts[223] = 0.3631f;
        // Down a single column, y falls as z rises. At x ≈ 5.25, y goes from about -27.11 at z ≈
        // 14.18 to about -52.86 at z ≈ 52.54.
        verts[224] = -5.158165f;
        verts[225] = -46.239937f;
        verts[226] = 47.74219f;
        verts[227] = -0.08f;
        verts[228] = 0.6454f;
        verts[229] = 0.7596f;
        verts[230] = 0.9414f;
        verts[231] = 0.9079f;
        verts[232] = -5.158164f;
        verts[233] = -53.10221f;
        verts[234] = 52.53666f;
        verts[235] = -0.0521f;
        verts[236] = 0.5824f;
        verts[237] = 0.8113f;
        verts[238] = 0.9414f;
        verts[239] = 0.9987f;
        verts[240] = 5.252487f;
        verts[241] = -52.863514f;
        verts[242] = 52.536667f;
        verts[243] = -0.0577f;
        verts[244] = 0.5407f;
        verts[245] = 0.8392f;
        verts[246] = 1.1299f;
        verts[247] = 0.9987f;
        verts[248] = 5.252486f;
        verts[249] = -45.240784f;
        verts[250] = 47.74219f;
        verts[251] = -0.0691f;
        verts[252] = 0.647f;
        verts[253] = 0.7594f;
        verts[254] = 1.1299f;
        verts[255] = 0.9079f;
        verts[256] = -5.158165f;
        verts[257] = -41.441998f;
        verts[258] = 42.947716f;
        verts[259] = -0.1446f;
        verts[260] = 0.8503f;
        verts[261] = 0.506f;
        verts[262] = 0.9414f;
        verts[263] = 0.8171f;
        verts[264] = 5.252486f;
        verts[265] = -40.97097f;
        verts[266] = 42.947723f;
        verts[267] = -0.0767f;
        verts[268] = 0.8463f;
        verts[269] = 0.5272f;
        verts[270] = 1.1299f;
        verts[271] = 0.8171f;
        verts[272] = -5.158166f;
        verts[273] = -39.833675f;
        verts[274] = 38.153244f;
        verts[275] = -0.0991f;
        verts[276] = 0.9714f;
        verts[277] = 0.2158f;
        verts[278] = 0.9414f;
        verts[279] = 0.7264f;
        verts[280] = 5.2524853f;
        verts[281] = -38.817726f;
        verts[282] = 38.153236f;
        verts[283] = -0.0758f;
        verts[284] = 0.9899f;
        verts[285] = 0.1196f;
        verts[286] = 1.1299f;
        verts[287] = 0.7264f;
        verts[288] = -5.1581664f;
        verts[289] = -40.03287f;
        verts[290] = 33.35877f;
        verts[291] = 0.0922f;
        verts[292] = 0.9454f;
        verts[293] = 0.3125f;
        verts[294] = 0.9414f;
        verts[295] = 0.6356f;
        verts[296] = 5.2524853f;
        verts[297] = -39.836655f;
        verts[298] = 33.35877f;
        verts[299] = -0.0397f;
        verts[300] = 0.9899f;
        verts[301] = 0.1364f;
        verts[302] = 1.1299f;
        verts[303] = 0.6356f;
        // Vertices 38 to 51 give the two right-hand columns, x ≈ 46.90 and 57.31, their other
        // rows. Columns 36.48, 26.07 and 15.66 follow with 7 vertices each.
        verts[304] = 46.89506f;
        verts[305] = -33.05729f;
        verts[306] = 18.975342f;
        verts[307] = 0.2155f;
        verts[308] = 0.771f;
        verts[309] = 0.5993f;
        verts[310] = 1.883f;
        verts[311] = 0.3631f;
        verts[312] = 57.305717f;
        verts[313] = -34.55885f;
        verts[314] = 18.975342f;
        verts[315] = 0.2484f;
        verts[316] = 0.7933f;
        verts[317] = 0.5559f;
        verts[318] = 2.0713f;
        verts[319] = 0.3631f;
        verts[320] = 57.305717f;
        verts[321] = -30.780344f;
        verts[322] = 14.18087f;
        verts[323] = 0.2666f;
        verts[324] = 0.7143f;
        verts[325] = 0.6471f;
        verts[326] = 2.0713f;
        verts[327] = 0.2723f;
        verts[328] = 46.89506f;
        verts[329] = -28.149393f;
        verts[330] = 14.18087f;
        verts[331] = 0.2327f;
        verts[332] = 0.683f;
        verts[333] = 0.6923f;
        verts[334] = 1.883f;
        verts[335] = 0.2723f;
        verts[336] = 57.305717f;
        verts[337] = -49.264202f;
        verts[338] = 47.742184f;
        verts[339] = 0.2015f;
        verts[340] = 0.7429f;
        verts[341] = 0.6384f;
        verts[342] = 2.0713f;
        verts[343] = 0.9079f;
        verts[344] = 46.895073f;
        verts[345] = -47.762646f;
        verts[346] = 47.742195f;
        verts[347] = 0.1785f;
        verts[348] = 0.7345f;
        verts[349] = 0.6547f;
        verts[350] = 1.883f;
        verts[351] = 0.9079f;
        verts[352] = 46.89507f;
        verts[353] = -52.5133f;
        verts[354] = 52.536667f;
        verts[355] = 0.1444f;
        verts[356] = 0.6974f;
        verts[357] = 0.702f;
        verts[358] = 1.883f;
        verts[359] = 0.9987f;
        // Vertex 45, at x ≈ 57.31 and z ≈ 52.54, has the lowest y in the data, about -54.01.
        verts[360] = 57.305714f;
        verts[361] = -54.014866f;
        verts[362] = 52.536663f;
        verts[363] = 0.1892f;
        verts[364] = 0.6975f;
        verts[365] = 0.6911f;
        verts[366] = 2.0713f;
        verts[367] = 0.9987f;
        verts[368] = 57.305717f;
        verts[369] = -45.831043f;
        verts[370] = 42.947716f;
        verts[371] = 0.2217f;
        verts[372] = 0.8174f;
        verts[373] = 0.5317f;
        verts[374] = 2.0713f;
        verts[375] = 0.8171f;
        verts[376] = 46.895073f;
        verts[377] = -44.329483f;
        verts[378] = 42.94772f;
        verts[379] = 0.2296f;
        verts[380] = 0.8206f;
        verts[381] = 0.5234f;
        verts[382] = 1.883f;
        verts[383] = 0.8171f;
        verts[384] = 57.305717f;
        verts[385] = -43.066296f;
        verts[386] = 38.15324f;
        verts[387] = 0.235f;
        verts[388] = 0.8664f;
        verts[389] = 0.4405f;
        verts[390] = 2.0713f;
        verts[391] = 0.7264f;
        verts[392] = 46.895073f;
        verts[393] = -41.56473f;
        verts[394] = 38.153244f;
        verts[395] = 0.2046f;
        verts[396] = 0.8925f;
        verts[397] = 0.4019f;
        verts[398] = 1.883f;
        verts[399] = 0.7264f;
        verts[400] = 57.305714f;
        verts[401] = -40.988007f;
        verts[402] = 33.35877f;
        verts[403] = 0.2441f;
        verts[404] = 0.8999f;
        verts[405] = 0.3614f;
        verts[406] = 2.0713f;
        verts[407] = 0.6356f;
        verts[408] = 46.895073f;
        verts[409] = -39.486443f;
        verts[410] = 33.35877f;
        verts[411] = 0.1696f;
        verts[412] = 0.9154f;
        verts[413] = 0.3651f;
        verts[414] = 1.883f;
        verts[415] = 0.6356f;
        verts[416] = 36.48442f;
        verts[417] = -31.64199f;
        verts[418] = 18.975344f;
        verts[419] = 0.1109f;
        verts[420] = 0.7356f;
        verts[421] = 0.6683f;
        verts[422] = 1.6947f;
        verts[423] = 0.3631f;
        verts[424] = 36.48442f;
        verts[425] = -26.059956f;
        verts[426] = 14.180871f;
        verts[427] = 0.1208f;
        verts[428] = 0.6485f;
        verts[429] = 0.7515f;
        verts[430] = 1.6947f;
        verts[431] = 0.2723f;
        verts[432] = 36.48442f;
        verts[433] = -46.870525f;
        verts[434] = 47.742184f;
        verts[435] = 0.1494f;
        verts[436] = 0.6896f;
        verts[437] = 0.7087f;
        verts[438] = 1.6947f;
        verts[439] = 0.9079f;
        verts[440] = 36.48442f;
        verts[441] = -51.94899f;
        verts[442] = 52.536667f;
        verts[443] = 0.0967f;
        verts[444] = 0.6632f;
        verts[445] = 0.7422f;
        verts[446] = 1.6947f;
        verts[447] = 0.9987f;
        verts[448] = 36.48442f;
        verts[449] = -41.86967f;
        verts[450] = 42.947716f;
        verts[451] = 0.2251f;
        verts[452] = 0.8473f;
        verts[453] = 0.481f;
        verts[454] = 1.6947f;
        verts[455] = 0.8171f;
        verts[456] = 36.48442f;
        verts[457] = -41.000427f;
        verts[458] = 38.153244f;
        verts[459] = 0.1773f;
        verts[460] = 0.9353f;
        verts[461] = 0.3063f;
        verts[462] = 1.6947f;
        verts[463] = 0.7264f;
        verts[464] = 36.48442f;
        verts[465] = -38.92214f;
        verts[466] = 33.35877f;
        verts[467] = 0.085f;
        verts[468] = 0.9369f;
        verts[469] = 0.339f;
        verts[470] = 1.6947f;
        verts[471] = 0.6356f;
        verts[472] = 26.073772f;
        verts[473] = -31.421957f;
        verts[474] = 18.975344f;
        verts[475] = -0.0156f;
        verts[476] = 0.7163f;
        verts[477] = 0.6977f;
        verts[478] = 1.5065f;
        verts[479] = 0.3631f;
        // Vertex 60, at x ≈ 26.07 and z ≈ 14.18, has the highest y, about -25.39. Every position
        // therefore lies between y ≈ -54.01 and -25.39.
        verts[480] = 26.07377f;
        verts[481] = -25.386967f;
        verts[482] = 14.180868f;
        verts[483] = -0.0046f;
        verts[484] = 0.6277f;
        verts[485] = 0.7785f;
        verts[486] = 1.5065f;
        verts[487] = 0.2723f;
        verts[488] = 26.073778f;
        verts[489] = -45.15604f;
        verts[490] = 47.742195f;
        verts[491] = 0.0831f;
        verts[492] = 0.664f;
        verts[493] = 0.7431f;
        verts[494] = 1.5065f;
        verts[495] = 0.9079f;
        verts[496] = 26.073776f;
        verts[497] = -51.86373f;
        verts[498] = 52.536663f;
        verts[499] = 0.051f;
        verts[500] = 0.5916f;
        verts[501] = 0.8046f;
        verts[502] = 1.5065f;
        verts[503] = 0.9987f;
        verts[504] = 26.073776f;
        verts[505] = -40.711483f;
        verts[506] = 42.94772f;
        verts[507] = 0.13f;
        verts[508] = 0.8716f;
        verts[509] = 0.4726f;
        verts[510] = 1.5065f;
        verts[511] = 0.8171f;
        verts[512] = 26.073767f;
        verts[513] = -39.50529f;
        verts[514] = 38.153248f;
        verts[515] = 0.1094f;
        verts[516] = 0.9729f;
        verts[517] = 0.2036f;
        verts[518] = 1.5065f;
        verts[519] = 0.7264f;
        verts[520] = 26.073772f;
        verts[521] = -38.836876f;
        verts[522] = 33.35877f;
        verts[523] = 0.0208f;
        verts[524] = 0.9682f;
        verts[525] = 0.2491f;
        verts[526] = 1.5065f;
        verts[527] = 0.6356f;
        verts[528] = 15.663126f;
        verts[529] = -25.869295f;
        verts[530] = 14.180872f;
        verts[531] = -0.0985f;
        verts[532] = 0.6121f;
        verts[533] = 0.7846f;
        verts[534] = 1.3182f;
        verts[535] = 0.2723f;
        verts[536] = 15.663126f;
        verts[537] = -32.00567f;
        verts[538] = 18.975348f;
        verts[539] = -0.1075f;
        verts[540] = 0.7168f;
        verts[541] = 0.6889f;
        verts[542] = 1.3182f;
        verts[543] = 0.3631f;
        verts[544] = 15.663132f;
        verts[545] = -44.64206f;
        verts[546] = 47.7422f;
        verts[547] = -0.0188f;
        verts[548] = 0.6605f;
        verts[549] = 0.7506f;
        verts[550] = 1.3182f;
        verts[551] = 0.9079f;
        verts[552] = 15.663132f;
        verts[553] = -52.34606f;
        verts[554] = 52.53666f;
        verts[555] = -0.0273f;
        verts[556] = 0.5415f;
        verts[557] = 0.8403f;
        verts[558] = 1.3182f;
        verts[559] = 0.9987f;
        verts[560] = 15.663132f;
        verts[561] = -40.68585f;
        verts[562] = 42.94772f;
        verts[563] = 0.0037f;
        verts[564] = 0.8624f;
        verts[565] = 0.5063f;
        verts[566] = 1.3182f;
        verts[567] = 0.8171f;
        verts[568] = 15.663132f;
        verts[569] = -38.85382f;
        verts[570] = 38.153244f;
        verts[571] = 0.0021f;
        verts[572] = 0.99f;
        verts[573] = 0.1411f;
        verts[574] = 1.3182f;
        verts[575] = 0.7264f;
        verts[576] = 15.663132f;
        verts[577] = -39.319202f;
        verts[578] = 33.35877f;
        verts[579] = -0.0505f;
        verts[580] = 0.9886f;
        verts[581] = 0.1417f;
        verts[582] = 1.3182f;
        verts[583] = 0.6356f;
        // Vertices 73 to 86 give the columns x ≈ -57.21 and -46.80 their other rows. These are the
        // last columns to be filled, along with the three groups of 7 that follow.
        verts[584] = -57.21139f;
        verts[585] = -48.593967f;
        verts[586] = 47.742195f;
        verts[587] = -0.1409f;
        verts[588] = 0.7526f;
        verts[589] = 0.6432f;
        verts[590] = 0.0f;
        verts[591] = 0.9079f;
        verts[592] = -57.21139f;
        verts[593] = -53.344624f;
        verts[594] = 52.53665f;
        verts[595] = -0.1319f;
        verts[596] = 0.7041f;
        verts[597] = 0.6977f;
        verts[598] = 0.0f;
        verts[599] = 0.9987f;
        verts[600] = -46.80074f;
        verts[601] = -52.307842f;
        verts[602] = 52.536655f;
        verts[603] = -0.0874f;
        verts[604] = 0.7076f;
        verts[605] = 0.7012f;
        verts[606] = 0.1883f;
        verts[607] = 0.9987f;
        verts[608] = -46.800728f;
        verts[609] = -47.55718f;
        verts[610] = 47.742172f;
        verts[611] = -0.0914f;
        verts[612] = 0.7623f;
        verts[613] = 0.6408f;
        verts[614] = 0.1883f;
        verts[615] = 0.9079f;
        verts[616] = -57.21139f;
        verts[617] = -45.160805f;
        verts[618] = 42.94772f;
        verts[619] = -0.1552f;
        verts[620] = 0.8288f;
        verts[621] = 0.5376f;
        verts[622] = 0.0f;
        verts[623] = 0.8171f;
        verts[624] = -46.80074f;
        verts[625] = -44.12403f;
        verts[626] = 42.947716f;
        verts[627] = -0.1059f;
        verts[628] = 0.8333f;
        verts[629] = 0.5425f;
        verts[630] = 0.1883f;
        verts[631] = 0.8171f;
        verts[632] = -57.21139f;
        verts[633] = -42.396053f;
        verts[634] = 38.153236f;
        verts[635] = -0.1659f;
        verts[636] = 0.879f;
        verts[637] = 0.447f;
        verts[638] = 0.0f;
        verts[639] = 0.7264f;
        verts[640] = -46.80074f;
        verts[641] = -41.359272f;
        verts[642] = 38.153244f;
        verts[643] = -0.1541f;
        verts[644] = 0.8635f;
        verts[645] = 0.4801f;
        verts[646] = 0.1883f;
        verts[647] = 0.7264f;
        verts[648] = -57.21139f;
        verts[649] = -40.317764f;
        verts[650] = 33.358765f;
        verts[651] = -0.2407f;
        verts[652] = 0.8667f;
        verts[653] = 0.437f;
        verts[654] = 0.0f;
        verts[655] = 0.6356f;
        verts[656] = -46.80074f;
        verts[657] = -39.247185f;
        verts[658] = 33.35877f;
        verts[659] = -0.2461f;
        verts[660] = 0.8365f;
        verts[661] = 0.4896f;
        verts[662] = 0.1883f;
        verts[663] = 0.6356f;
        verts[664] = -46.80074f;
        verts[665] = -32.85183f;
        verts[666] = 18.975348f;
        verts[667] = -0.1669f;
        verts[668] = 0.8822f;
        verts[669] = 0.4403f;
        verts[670] = 0.1883f;
        verts[671] = 0.3631f;
        verts[672] = -46.80074f;
        verts[673] = -29.073324f;
        verts[674] = 14.180868f;
        verts[675] = -0.0932f;
        verts[676] = 0.783f;
        verts[677] = 0.615f;
        verts[678] = 0.1883f;
        verts[679] = 0.2723f;
        verts[680] = -57.21139f;
        verts[681] = -30.110094f;
        verts[682] = 14.180871f;
        verts[683] = -0.1455f;
        verts[684] = 0.777f;
        verts[685] = 0.6124f;
        verts[686] = 0.0f;
        verts[687] = 0.2723f;
        verts[688] = -57.21139f;
        verts[689] = -33.888603f;
        verts[690] = 18.975344f;
        verts[691] = -0.2221f;
        verts[692] = 0.8466f;
        verts[693] = 0.4836f;
        verts[694] = 0.0f;
        verts[695] = 0.3631f;
        // Vertices 87, 94 and 101 start the 7-row groups for x ≈ -36.39, -25.98 and -15.57.
        verts[696] = -36.3901f;
        verts[697] = -52.01249f;
        verts[698] = 52.53666f;
        verts[699] = -0.0065f;
        verts[700] = 0.7103f;
        verts[701] = 0.7038f;
        verts[702] = 0.3766f;
        verts[703] = 0.9987f;
        verts[704] = -36.39009f;
        verts[705] = -47.261826f;
        verts[706] = 47.74219f;
        verts[707] = -0.0071f;
        verts[708] = 0.7649f;
        verts[709] = 0.6441f;
        verts[710] = 0.3766f;
        verts[711] = 0.9079f;
        verts[712] = -36.3901f;
        verts[713] = -43.82867f;
        verts[714] = 42.947712f;
        verts[715] = -0.0067f;
        verts[716] = 0.8351f;
        verts[717] = 0.55f;
        verts[718] = 0.3766f;
        verts[719] = 0.8171f;
        verts[720] = -36.3901f;
        verts[721] = -40.755493f;
        verts[722] = 38.15324f;
        verts[723] = -0.0624f;
        verts[724] = 0.8241f;
        verts[725] = 0.5631f;
        verts[726] = 0.3766f;
        verts[727] = 0.7264f;
        verts[728] = -36.3901f;
        verts[729] = -36.949516f;
        verts[730] = 33.35877f;
        verts[731] = -0.1384f;
        verts[732] = 0.8064f;
        verts[733] = 0.575f;
        verts[734] = 0.3766f;
        verts[735] = 0.6356f;
        verts[736] = -36.3901f;
        verts[737] = -32.507202f;
        verts[738] = 18.975344f;
        verts[739] = -0.0939f;
        verts[740] = 0.9363f;
        verts[741] = 0.3385f;
        verts[742] = 0.3766f;
        verts[743] = 0.3631f;
        verts[744] = -36.3901f;
        verts[745] = -28.777966f;
        verts[746] = 14.180872f;
        verts[747] = -0.0402f;
        verts[748] = 0.8054f;
        verts[749] = 0.5913f;
        verts[750] = 0.3766f;
        verts[751] = 0.2723f;
        verts[752] = -25.979445f;
        verts[753] = -47.457382f;
        verts[754] = 47.742195f;
        verts[755] = -0.0121f;
        verts[756] = 0.7397f;
        verts[757] = 0.6728f;
        verts[758] = 0.5648f;
        verts[759] = 0.9079f;
        verts[760] = -25.979454f;
        verts[761] = -52.208046f;
        verts[762] = 52.53666f;
        verts[763] = 0.0263f;
        verts[764] = 0.6966f;
        verts[765] = 0.7169f;
        verts[766] = 0.5648f;
        verts[767] = 0.9987f;
        verts[768] = -25.979448f;
        verts[769] = -44.014603f;
        verts[770] = 42.947712f;
        verts[771] = -0.0434f;
        verts[772] = 0.8436f;
        verts[773] = 0.5353f;
        verts[774] = 0.5648f;
        verts[775] = 0.8171f;
        verts[776] = -25.979456f;
        verts[777] = -41.3186f;
        verts[778] = 38.153244f;
        verts[779] = 0.0079f;
        verts[780] = 0.8267f;
        verts[781] = 0.5626f;
        verts[782] = 0.5648f;
        verts[783] = 0.7264f;
        verts[784] = -25.979454f;
        verts[785] = -36.238472f;
        verts[786] = 33.35877f;
        verts[787] = 0.0477f;
        verts[788] = 0.8098f;
        verts[789] = 0.5848f;
        verts[790] = 0.5648f;
        verts[791] = 0.6356f;
        verts[792] = -25.979454f;
        verts[793] = -31.84129f;
        verts[794] = 18.975344f;
        verts[795] = 0.0033f;
        verts[796] = 0.9541f;
        verts[797] = 0.2996f;
        verts[798] = 0.5648f;
        verts[799] = 0.3631f;
        verts[800] = -25.979456f;
        verts[801] = -28.973522f;
        verts[802] = 14.180872f;
        verts[803] = 0.012f;
        verts[804] = 0.849f;
        verts[805] = 0.5282f;
        verts[806] = 0.5648f;
        verts[807] = 0.2723f;
        verts[808] = -15.56881f;
        verts[809] = -47.317024f;
        verts[810] = 47.742188f;
        verts[811] = -0.0642f;
        verts[812] = 0.683f;
        verts[813] = 0.7276f;
        verts[814] = 0.7531f;
        verts[815] = 0.9079f;
        verts[816] = -15.568809f;
        verts[817] = -52.793156f;
        verts[818] = 52.536667f;
        verts[819] = -0.0089f;
        verts[820] = 0.6481f;
        verts[821] = 0.7615f;
        verts[822] = 0.7531f;
        verts[823] = 0.9987f;
        verts[824] = -15.568814f;
        verts[825] = -42.203087f;
        verts[826] = 42.94772f;
        verts[827] = -0.1527f;
        verts[828] = 0.8593f;
        verts[829] = 0.4881f;
        verts[830] = 0.7531f;
        verts[831] = 0.8171f;
        verts[832] = -15.568814f;
        verts[833] = -41.67051f;
        verts[834] = 38.153244f;
        verts[835] = -0.0536f;
        verts[836] = 0.9093f;
        verts[837] = 0.4126f;
        verts[838] = 0.7531f;
        verts[839] = 0.7264f;
        verts[840] = -15.568814f;
        verts[841] = -37.425293f;
        verts[842] = 33.35877f;
        verts[843] = 0.1761f;
        verts[844] = 0.828f;
        verts[845] = 0.5323f;
        verts[846] = 0.7531f;
        verts[847] = 0.6356f;
        verts[848] = -15.568818f;
        verts[849] = -32.032738f;
        verts[850] = 18.975344f;
        verts[851] = 0.1227f;
        verts[852] = 0.9359f;
        verts[853] = 0.3302f;
        verts[854] = 0.7531f;
        verts[855] = 0.3631f;
        // Vertex 107, at x ≈ -15.57 and z ≈ 14.18, is the last one. It is the highest index
        // initMeshIndices may use.
        verts[856] = -15.568816f;
        verts[857] = -29.558628f;
        verts[858] = 14.180873f;
        verts[859] = 0.0784f;
        verts[860] = 0.8519f;
        verts[861] = 0.5177f;
        verts[862] = 0.7531f;
        // verts[863] is the last slot an 864-element array has. One more vertex would need both
        // this array and the index data to grow.
        verts[863] = 0.2723f;
    }

    /**
     * Writes 528 indices into indices, which must hold at least 528 entries. They come in groups
     * of six, and each group covers one grid cell with two triangles sharing a diagonal: a, b, c
     * then c, d, a. The 88 groups match the 11 × 8 cells between 12 columns and 9 rows.
     * Neighbouring cells reuse the same vertex index at each shared corner. That corner therefore
     * has one normal for every cell that meets there, which gives smooth shading across cell
     * edges.
     */
    private static void initMeshIndices(short[] indices) {
        // In the first triangle 0, 1, 2, the edge vectors v1 − v0 = (0, 2.03, -4.79) and v2 − v0 =
        // (-10.41, 3.95, -4.79) have a cross product of about (9.2, 49.9, 21.1). That points the
        // same way as vertex 0's normal (0.04, 0.91, 0.41). Swapping two indices inside a triangle
        // reverses its winding, and back-face culling would then hide it.
        indices[0] = 0; indices[1] = 1; indices[2] = 2; indices[3] = 2; indices[4] = 3; indices[5] = 0; indices[6] = 4; indices[7] = 5; indices[8] = 6;
        // Cell 8, 4, 7, 9 lies one column left of cell 4, 5, 6, 7, spanning x 36.48 to 46.90. The
        // two cells share the edge 4 to 7 and both reference those two vertices, not copies.
        indices[9] = 6; indices[10] = 7; indices[11] = 4; indices[12] = 8; indices[13] = 4; indices[14] = 7; indices[15] = 7; indices[16] = 9; indices[17] = 8;
        indices[18] = 10; indices[19] = 8; indices[20] = 9; indices[21] = 9; indices[22] = 11; indices[23] = 10; indices[24] = 10; indices[25] = 11; indices[26] = 12;
        // Group 13, 12, 1, 1, 0, 13 joins column x ≈ 15.66 to the first cell's column at 5.25.
        // This completes the middle band from x ≈ -5.16 to 57.31.
        indices[27] = 12; indices[28] = 13; indices[29] = 10; indices[30] = 13; indices[31] = 12; indices[32] = 1; indices[33] = 1; indices[34] = 0; indices[35] = 13;
        // Group 14, 15, 16, 16, 17, 14 starts the left part of the middle band at x ≈ -57.21,
        // using vertices 14 to 23.
        indices[36] = 14; indices[37] = 15; indices[38] = 16; indices[39] = 16; indices[40] = 17; indices[41] = 14; indices[42] = 17; indices[43] = 16; indices[44] = 18;
        indices[45] = 18; indices[46] = 19; indices[47] = 17; indices[48] = 20; indices[49] = 19; indices[50] = 18; indices[51] = 18; indices[52] = 21; indices[53] = 20;
        // Group 2, 22, 23, 23, 3, 2 attaches the left part to the first cell's left edge, vertices
        // 2 and 3. With it, the middle band's 11 cells span x ≈ -57.21 to 57.31 in the first 66
        // indices.
        indices[54] = 22; indices[55] = 20; indices[56] = 21; indices[57] = 21; indices[58] = 23; indices[59] = 22; indices[60] = 2; indices[61] = 22; indices[62] = 23;
        // Index 24 first appears in group 24, 25, 26, 26, 27, 24. This cell lies below the middle
        // band, between z ≈ 18.98 and 14.18.
        indices[63] = 23; indices[64] = 3; indices[65] = 2; indices[66] = 24; indices[67] = 25; indices[68] = 26; indices[69] = 26; indices[70] = 27; indices[71] = 24;
        // Group 1, 24, 27, 27, 2, 1 reuses vertices 1 and 2 of the first cell. It joins the new
        // rows to the middle band without a gap.
        indices[72] = 1; indices[73] = 24; indices[74] = 27; indices[75] = 27; indices[76] = 2; indices[77] = 1; indices[78] = 28; indices[79] = 29; indices[80] = 30;
        indices[81] = 30; indices[82] = 31; indices[83] = 28; indices[84] = 32; indices[85] = 28; indices[86] = 31; indices[87] = 31; indices[88] = 33; indices[89] = 32;
        indices[90] = 34; indices[91] = 32; indices[92] = 33; indices[93] = 33; indices[94] = 35; indices[95] = 34; indices[96] = 36; indices[97] = 34;
        indices[98] = 35; indices[99] = 35; indices[100] = 37; indices[101] = 36; indices[102] = 3; indices[103] = 36; indices[104] = 37; indices[105] = 37;
        indices[106] = 0; indices[107] = 3; indices[108] = 38; indices[109] = 39; indices[110] = 40; indices[111] = 40; indices[112] = 41; indices[113] = 38;
        indices[114] = 7; indices[115] = 6; indices[116] = 39; indices[117] = 39; indices[118] = 38; indices[119] = 7; indices[120] = 42; indices[121] = 43;
        indices[122] = 44; indices[123] = 44; indices[124] = 45; indices[125] = 42; indices[126] = 46; indices[127] = 47; indices[128] = 43; indices[129] = 43;
        indices[130] = 42; indices[131] = 46; indices[132] = 48; indices[133] = 49; indices[134] = 47; indices[135] = 47; indices[136] = 46; indices[137] = 48;
        indices[138] = 50; indices[139] = 51; indices[140] = 49; indices[141] = 49; indices[142] = 48; indices[143] = 50; indices[144] = 5; indices[145] = 4;
        indices[146] = 51; indices[147] = 51; indices[148] = 50; indices[149] = 5; indices[150] = 52; indices[151] = 38; indices[152] = 41; indices[153] = 41;
        indices[154] = 53; indices[155] = 52; indices[156] = 9; indices[157] = 7; indices[158] = 38; indices[159] = 38; indices[160] = 52; indices[161] = 9;
        indices[162] = 43; indices[163] = 54; indices[164] = 55; indices[165] = 55; indices[166] = 44; indices[167] = 43; indices[168] = 47; indices[169] = 56;
        indices[170] = 54; indices[171] = 54; indices[172] = 43; indices[173] = 47; indices[174] = 49; indices[175] = 57; indices[176] = 56; indices[177] = 56;
        indices[178] = 47; indices[179] = 49; indices[180] = 51; indices[181] = 58; indices[182] = 57; indices[183] = 57; indices[184] = 49; indices[185] = 51;
        indices[186] = 4; indices[187] = 8; indices[188] = 58; indices[189] = 58; indices[190] = 51; indices[191] = 4; indices[192] = 59; indices[193] = 52;
        indices[194] = 53; indices[195] = 53; indices[196] = 60; indices[197] = 59; indices[198] = 11; indices[199] = 9; indices[200] = 52; indices[201] = 52;
        indices[202] = 59; indices[203] = 11; indices[204] = 54; indices[205] = 61; indices[206] = 62; indices[207] = 62; indices[208] = 55; indices[209] = 54;
        indices[210] = 56; indices[211] = 63; indices[212] = 61; indices[213] = 61; indices[214] = 54; indices[215] = 56; indices[216] = 57; indices[217] = 64;
        indices[218] = 63; indices[219] = 63; indices[220] = 56; indices[221] = 57; indices[222] = 58; indices[223] = 65; indices[224] = 64; indices[225] = 64;
        indices[226] = 57; indices[227] = 58; indices[228] = 8; indices[229] = 10; indices[230] = 65; indices[231] = 65; indices[232] = 58; indices[233] = 8;
        indices[234] = 59; indices[235] = 60; indices[236] = 66; indices[237] = 66; indices[238] = 67; indices[239] = 59; indices[240] = 11; indices[241] = 59;
        indices[242] = 67; indices[243] = 67; indices[244] = 12; indices[245] = 11; indices[246] = 68; indices[247] = 69; indices[248] = 62; indices[249] = 62;
        indices[250] = 61; indices[251] = 68; indices[252] = 70; indices[253] = 68; indices[254] = 61; indices[255] = 61; indices[256] = 63; indices[257] = 70;
        indices[258] = 71; indices[259] = 70; indices[260] = 63; indices[261] = 63; indices[262] = 64; indices[263] = 71; indices[264] = 64; indices[265] = 65;
        indices[266] = 72; indices[267] = 72; indices[268] = 71; indices[269] = 64; indices[270] = 13; indices[271] = 72; indices[272] = 65; indices[273] = 65;
        indices[274] = 10; indices[275] = 13; indices[276] = 67; indices[277] = 66; indices[278] = 25; indices[279] = 25; indices[280] = 24; indices[281] = 67;
        indices[282] = 12; indices[283] = 67; indices[284] = 24; indices[285] = 24; indices[286] = 1; indices[287] = 12; indices[288] = 69; indices[289] = 68;
        indices[290] = 31; indices[291] = 31; indices[292] = 30; indices[293] = 69; indices[294] = 33; indices[295] = 31; indices[296] = 68; indices[297] = 68;
        indices[298] = 70; indices[299] = 33; indices[300] = 35; indices[301] = 33; indices[302] = 70; indices[303] = 70; indices[304] = 71; indices[305] = 35;
        indices[306] = 37; indices[307] = 35; indices[308] = 71; indices[309] = 71; indices[310] = 72; indices[311] = 37; indices[312] = 0; indices[313] = 37;
        // Index 73 first appears in group 73, 74, 75, 75, 76, 73. This begins the cells of the
        // leftmost columns, whose vertices come last in initMeshVertices.
        indices[314] = 72; indices[315] = 72; indices[316] = 13; indices[317] = 0; indices[318] = 73; indices[319] = 74; indices[320] = 75; indices[321] = 75;
        indices[322] = 76; indices[323] = 73; indices[324] = 77; indices[325] = 73; indices[326] = 76; indices[327] = 76; indices[328] = 78; indices[329] = 77;
        indices[330] = 79; indices[331] = 77; indices[332] = 78; indices[333] = 78; indices[334] = 80; indices[335] = 79; indices[336] = 81; indices[337] = 79;
        indices[338] = 80; indices[339] = 80; indices[340] = 82; indices[341] = 81; indices[342] = 15; indices[343] = 81; indices[344] = 82; indices[345] = 82;
        indices[346] = 16; indices[347] = 15; indices[348] = 83; indices[349] = 84; indices[350] = 85; indices[351] = 85; indices[352] = 86; indices[353] = 83;
        indices[354] = 17; indices[355] = 83; indices[356] = 86; indices[357] = 86; indices[358] = 14; indices[359] = 17; indices[360] = 76; indices[361] = 75;
        indices[362] = 87; indices[363] = 87; indices[364] = 88; indices[365] = 76; indices[366] = 78; indices[367] = 76; indices[368] = 88; indices[369] = 88;
        indices[370] = 89; indices[371] = 78; indices[372] = 80; indices[373] = 78; indices[374] = 89; indices[375] = 89; indices[376] = 90; indices[377] = 80;
        indices[378] = 82; indices[379] = 80; indices[380] = 90; indices[381] = 90; indices[382] = 91; indices[383] = 82; indices[384] = 16; indices[385] = 82;
        indices[386] = 91; indices[387] = 91; indices[388] = 18; indices[389] = 16; indices[390] = 92; indices[391] = 93; indices[392] = 84; indices[393] = 84;
        indices[394] = 83; indices[395] = 92; indices[396] = 19; indices[397] = 92; indices[398] = 83; indices[399] = 83; indices[400] = 17; indices[401] = 19;
        indices[402] = 94; indices[403] = 88; indices[404] = 87; indices[405] = 87; indices[406] = 95; indices[407] = 94; indices[408] = 96; indices[409] = 89;
        indices[410] = 88; indices[411] = 88; indices[412] = 94; indices[413] = 96; indices[414] = 97; indices[415] = 90; indices[416] = 89; indices[417] = 89;
        indices[418] = 96; indices[419] = 97; indices[420] = 98; indices[421] = 91; indices[422] = 90; indices[423] = 90; indices[424] = 97; indices[425] = 98;
        indices[426] = 21; indices[427] = 18; indices[428] = 91; indices[429] = 91; indices[430] = 98; indices[431] = 21; indices[432] = 92; indices[433] = 99;
        indices[434] = 100; indices[435] = 100; indices[436] = 93; indices[437] = 92; indices[438] = 19; indices[439] = 20; indices[440] = 99; indices[441] = 99;
        indices[442] = 92; indices[443] = 19; indices[444] = 101; indices[445] = 94; indices[446] = 95; indices[447] = 95; indices[448] = 102; indices[449] = 101;
        indices[450] = 103; indices[451] = 96; indices[452] = 94; indices[453] = 94; indices[454] = 101; indices[455] = 103; indices[456] = 104; indices[457] = 97;
        indices[458] = 96; indices[459] = 96; indices[460] = 103; indices[461] = 104; indices[462] = 105; indices[463] = 98; indices[464] = 97; indices[465] = 97;
        indices[466] = 104; indices[467] = 105; indices[468] = 23; indices[469] = 21; indices[470] = 98; indices[471] = 98; indices[472] = 105; indices[473] = 23;
        // Indices 106 and 107 first appear here in group 99, 106, 107, 107, 100, 99. They bring in
        // the final vertices of the x ≈ -15.57 column.
        indices[474] = 99; indices[475] = 106; indices[476] = 107; indices[477] = 107; indices[478] = 100; indices[479] = 99; indices[480] = 20; indices[481] = 22;
        indices[482] = 106; indices[483] = 106; indices[484] = 99; indices[485] = 20; indices[486] = 28; indices[487] = 101; indices[488] = 102; indices[489] = 102;
        indices[490] = 29; indices[491] = 28; indices[492] = 32; indices[493] = 103; indices[494] = 101; indices[495] = 101; indices[496] = 28; indices[497] = 32;
        indices[498] = 34; indices[499] = 104; indices[500] = 103; indices[501] = 103; indices[502] = 32; indices[503] = 34; indices[504] = 36; indices[505] = 105;
        indices[506] = 104; indices[507] = 104; indices[508] = 34; indices[509] = 36; indices[510] = 3; indices[511] = 23; indices[512] = 105; indices[513] = 105;
        indices[514] = 36; indices[515] = 3; indices[516] = 106; indices[517] = 27; indices[518] = 26; indices[519] = 26; indices[520] = 107; indices[521] = 106;
        // Group 22, 2, 27, 27, 106, 22 closes the last cell, between x ≈ -15.57 and -5.16 and z ≈
        // 23.77 and 18.98. Its final value fills indices[527], the last slot of the 528-entry
        // array.
        indices[522] = 22; indices[523] = 2; indices[524] = 27; indices[525] = 27; indices[526] = 106; indices[527] = 22;
    }
}
