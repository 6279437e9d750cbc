/*
 * Builds, entirely in code, the libGDX ModelData for one textured surface: 48 vertices on a grid
 * of 12 columns along x by 4 rows along z, joined into 66 triangles. getModelData allocates the
 * vertex and index arrays, fills them through the two private initializers, adds one grey material
 * and attaches the node tree from getNode0. The parts are tied together only by string ids: the
 * node part names the mesh part and the material, so those strings must match the ones set in
 * getModelData. Nothing is cached, and every call returns new objects.
 */
package com.drarevan.lwp.bluesky.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class CloudSea3_1Model {
    /**
     * Allocates the vertex and index arrays at their exact final sizes before the initializers
     * write into them by literal position. A shorter array would throw
     * ArrayIndexOutOfBoundsException at the first slot past its end. One mesh, one material and
     * one node are then added, and the node refers back to the other two by id.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh modelMesh = new ModelMesh();
        modelMesh.id = "";
        // The order of these attributes sets the interleaved layout of every vertex: 3 position
        // floats, 3 normal floats, then 2 texture floats, 8 in all. initMeshVertices0 writes its
        // values in exactly this order, so reordering the attributes or changing a component count
        // would misread every vertex.
        modelMesh.attributes = new VertexAttribute[3];
        modelMesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
        modelMesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
        // The trailing 0 is the texture unit, matching the 0 in the alias a_texCoord0.
        modelMesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 48 vertices times 8 floats gives 384, one more than the last index written by
        // initMeshVertices0.
        modelMesh.vertices = new float[384];
        CloudSea3_1Model.initMeshVertices0(modelMesh.vertices);
        modelMesh.parts = new ModelMeshPart[1];
        modelMesh.parts[0] = new ModelMeshPart();
        // getNode0 looks this part up by the same string, so renaming it here needs the same
        // change there.
        modelMesh.parts[0].id = "shape1_part1";
        // With GL_TRIANGLES every three consecutive indices form one separate triangle, so the
        // index count must stay a multiple of three.
        modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 198 indices make 66 triangles, or 33 quads of two triangles each. That is the 11 gaps
        // between the 12 columns times the 3 gaps between the 4 rows.
        modelMesh.parts[0].indices = new short[198];
        CloudSea3_1Model.initMeshIndices0_0(modelMesh.parts[0].indices);

        modelData.addMesh(modelMesh);

        ModelMaterial modelMaterial = new ModelMaterial();
        // The node part in getNode0 names this material by the same id, which is how these colors
        // reach the mesh.
        modelMaterial.id = "3_1Mat";
        // Dim 0.2 grey for ambient and specular and a brighter 0.8 grey diffuse, all with alpha 1;
        // the opacity of 1 below keeps the surface fully opaque.
        modelMaterial.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        modelMaterial.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        modelMaterial.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        modelMaterial.shininess = 20.00f;
        modelMaterial.opacity = 1.00f;
        modelData.materials.add(modelMaterial);

        // getNode0 builds a new node tree on each call, so no two ModelData objects share node
        // objects.
        modelData.nodes.add(getNode0());

        return modelData;
    }

    /**
     * Returns a two-level tree: a root with no parts and one child whose single part binds the
     * mesh part to the material. Neither node sets translation, rotation or scale, so the surface
     * sits exactly where its vertex positions put it. The ids resolve only against a ModelData
     * holding both named entries, as the one from getModelData does.
     */
    public static ModelNode getNode0() {
        ModelNode modelNode = new ModelNode();
        modelNode.id = "3-1_root";

        modelNode.children = new ModelNode[1];

        modelNode.children[0] = new ModelNode();
        modelNode.children[0].id = "3_1";

        modelNode.children[0].parts = new ModelNodePart[1];
        modelNode.children[0].parts[0] = new ModelNodePart();
        // Both strings must match getModelData exactly: "3_1Mat" is the material id and
        // "shape1_part1" is the mesh part id.
        modelNode.children[0].parts[0].materialId = "3_1Mat";
        modelNode.children[0].parts[0].meshPartId = "shape1_part1";

        return modelNode;
    }

    /**
     * Vertex n occupies floats 8n to 8n+7. Columns lie at x from about -57.2 to 57.3, about 10.41
     * apart, and rows at z of about -0.2, 4.59, 9.39 and 14.18. Storage order follows neither
     * columns nor rows, so neighbours are linked only through the index list. y falls as z grows,
     * from about -21.5 to -22.4 on the first row to between -25.4 and -30.8 on the last, so the
     * sheet tilts downward toward +z.
     */
    private static void initMeshVertices0(float[] vertices) {
        // Vertex 0, floats 0 to 7, lies on the x≈5.25 column and the second row, z≈4.59.
        vertices[0] = 5.252483f;
        vertices[1] = -23.171732f;
        vertices[2] = 4.59193f;
        // This normal has squared length 0.0123 + 0.9500 + 0.0377 = 1.0000, so it is a unit
        // vector, and its large y part means it faces mostly toward +y.
        vertices[3] = -0.11090000000000042f;
        vertices[4] = 0.9747f;
        vertices[5] = 0.1941f;
        // u is fixed per column and grows by about 0.1883 per column step, so u ≈ (x + 57.21139) /
        // 55.28. For this vertex, (5.252483 + 57.21139) / 55.28 ≈ 1.130. v is fixed per row and
        // rises by about 0.0908 per row from 0 at z≈-0.2.
        vertices[6] = 1.1299f;
        vertices[7] = 0.0908f;
        // Vertex 1, floats 8 to 15, lies on the first row (z≈-0.2, v 0) directly below vertex 0.
        // Vertices 0 to 3 are the corners of the quad drawn by the first six indices.
        vertices[8] = 5.252481f;
        vertices[9] = -21.967775f;
        vertices[10] = -0.20254880000000001f;
        vertices[11] = -0.051900000000000045f;
        vertices[12] = 0.9784f;
        vertices[13] = 0.20009999999999997f;
        vertices[14] = 1.1299f;
        vertices[15] = 0.0f;
        // Vertex 2 starts the x≈-5.158 column, one column step left of vertex 0. Its u of 0.9414
        // is about one u step below 1.1299.
        vertices[16] = -5.158169f;
        vertices[17] = -21.951326f;
        vertices[18] = -0.20255860000000001f;
        vertices[19] = -0.019400000000000012f;
        vertices[20] = 0.9535f;
        vertices[21] = 0.30059999999999987f;
        vertices[22] = 0.9414f;
        vertices[23] = 0.0f;
        vertices[24] = -5.158169f;
        vertices[25] = -23.50901f;
        vertices[26] = 4.591926f;
        vertices[27] = -0.0852f;
        vertices[28] = 0.9402f;
        vertices[29] = 0.3298f;
        vertices[30] = 0.9414f;
        vertices[31] = 0.0908f;
        vertices[32] = 5.2524824f;
        vertices[33] = -23.792036f;
        vertices[34] = 9.386399f;
        vertices[35] = -0.18869999999999998f;
        vertices[36] = 0.9084f;
        vertices[37] = 0.37310000000000004f;
        vertices[38] = 1.1299f;
        vertices[39] = 0.1816f;
        vertices[40] = -5.1581683f;
        vertices[41] = -25.500244f;
        vertices[42] = 9.386399f;
        vertices[43] = -0.19189999999999996f;
        vertices[44] = 0.8497f;
        vertices[45] = 0.49120000000000003f;
        vertices[46] = 0.9414f;
        vertices[47] = 0.1816f;
        vertices[48] = 5.252481f;
        vertices[49] = -27.107006f;
        vertices[50] = 14.180873f;
        vertices[51] = -0.23739999999999997f;
        vertices[52] = 0.7847f;
        vertices[53] = 0.5726000000000001f;
        vertices[54] = 1.1299f;
        vertices[55] = 0.27229999999999993f;
        vertices[56] = -5.158168f;
        vertices[57] = -29.49758f;
        vertices[58] = 14.180871f;
        vertices[59] = -0.14950000000000008f;
        vertices[60] = 0.7594f;
        vertices[61] = 0.6332000000000001f;
        vertices[62] = 0.9414f;
        vertices[63] = 0.27229999999999993f;
        // Vertex 8, at float 64, begins the block of vertices 8 to 15, which holds the two
        // outermost +x columns at x≈46.9 and x≈57.3.
        vertices[64] = 46.89506f;
        vertices[65] = -22.297613f;
        vertices[66] = 4.591918f;
        vertices[67] = 0.22630000000000025f;
        vertices[68] = 0.9423f;
        vertices[69] = 0.24659999999999987f;
        vertices[70] = 1.883f;
        vertices[71] = 0.0908f;
        // Vertex 9 lies on the largest-x column, so its u of 2.0713 is the largest texture
        // coordinate. Values past 1.0 repeat, clamp or mirror the texture according to the wrap
        // mode of the bound texture.
        vertices[72] = 57.305717f;
        vertices[73] = -24.295706f;
        vertices[74] = 4.591924f;
        vertices[75] = 0.36300000000000016f;
        vertices[76] = 0.8441f;
        vertices[77] = 0.3946000000000001f;
        vertices[78] = 2.0713f;
        vertices[79] = 0.0908f;
        vertices[80] = 57.305714f;
        vertices[81] = -22.400814f;
        vertices[82] = -0.20254880000000001f;
        vertices[83] = 0.22830000000000003f;
        vertices[84] = 0.9427f;
        vertices[85] = 0.24339999999999998f;
        vertices[86] = 2.0713f;
        vertices[87] = 0.0f;
        vertices[88] = 46.89506f;
        vertices[89] = -21.812225f;
        vertices[90] = -0.20255472f;
        vertices[91] = 0.11159999999999992f;
        vertices[92] = 0.9918f;
        vertices[93] = 0.062000000000000055f;
        vertices[94] = 1.883f;
        vertices[95] = 0.0f;
        vertices[96] = 46.89506f;
        vertices[97] = -24.123499f;
        vertices[98] = 9.386393f;
        vertices[99] = 0.3155000000000001f;
        vertices[100] = 0.8152f;
        vertices[101] = 0.4857999999999999f;
        vertices[102] = 1.883f;
        vertices[103] = 0.1816f;
        vertices[104] = 57.305717f;
        vertices[105] = -27.503393f;
        vertices[106] = 9.3863945f;
        vertices[107] = 0.4186000000000001f;
        vertices[108] = 0.7366f;
        vertices[109] = 0.5312f;
        vertices[110] = 2.0713f;
        vertices[111] = 0.1816f;
        vertices[112] = 46.89506f;
        vertices[113] = -28.149393f;
        vertices[114] = 14.18087f;
        vertices[115] = 0.3474f;
        vertices[116] = 0.7340999999999999f;
        vertices[117] = 0.5835000000000001f;
        vertices[118] = 1.883f;
        vertices[119] = 0.27229999999999993f;
        vertices[120] = 57.305717f;
        vertices[121] = -30.780344f;
        vertices[122] = 14.18087f;
        vertices[123] = 0.36520000000000014f;
        vertices[124] = 0.7685999999999998f;
        vertices[125] = 0.5253000000000001f;
        vertices[126] = 2.0713f;
        vertices[127] = 0.27229999999999993f;
        // From vertex 16 (float 128) on, each block of four vertices is one column closer to the
        // centre: x≈36.48 is vertices 16 to 19, x≈26.07 is 20 to 23, and x≈15.66 is 24 to 27.
        vertices[128] = 36.48442f;
        vertices[129] = -21.271555f;
        vertices[130] = 4.591914f;
        vertices[131] = 0.07619999999999999f;
        vertices[132] = 0.9896f;
        vertices[133] = 0.12239999999999994f;
        vertices[134] = 1.6947f;
        vertices[135] = 0.0908f;
        vertices[136] = 36.48442f;
        vertices[137] = -21.599024f;
        vertices[138] = -0.20255272f;
        vertices[139] = 0.017099999999999996f;
        vertices[140] = 0.998f;
        vertices[141] = -0.06070000000000009f;
        vertices[142] = 1.6947f;
        vertices[143] = 0.0f;
        vertices[144] = 36.48442f;
        vertices[145] = -22.801325f;
        vertices[146] = 9.386397f;
        vertices[147] = 0.1438f;
        vertices[148] = 0.8892000000000002f;
        vertices[149] = 0.43439999999999995f;
        vertices[150] = 1.6947f;
        vertices[151] = 0.1816f;
        vertices[152] = 36.48442f;
        vertices[153] = -26.059956f;
        vertices[154] = 14.180871f;
        vertices[155] = 0.17540000000000006f;
        vertices[156] = 0.7982f;
        vertices[157] = 0.5762000000000003f;
        vertices[158] = 1.6947f;
        vertices[159] = 0.27229999999999993f;
        vertices[160] = 26.073772f;
        vertices[161] = -21.367111f;
        vertices[162] = 4.5919204f;
        vertices[163] = -0.0625f;
        vertices[164] = 0.9949f;
        vertices[165] = 0.07940000000000014f;
        vertices[166] = 1.5065f;
        vertices[167] = 0.0908f;
        vertices[168] = 26.07377f;
        vertices[169] = -21.536818f;
        vertices[170] = -0.20255272f;
        vertices[171] = -0.026099999999999998f;
        vertices[172] = 0.999f;
        vertices[173] = -0.03539999999999994f;
        vertices[174] = 1.5065f;
        vertices[175] = 0.0f;
        vertices[176] = 26.07377f;
        vertices[177] = -22.258286f;
        vertices[178] = 9.386397f;
        vertices[179] = -0.022199999999999995f;
        vertices[180] = 0.9259999999999999f;
        vertices[181] = 0.37690000000000007f;
        vertices[182] = 1.5065f;
        vertices[183] = 0.1816f;
        vertices[184] = 26.07377f;
        vertices[185] = -25.386967f;
        vertices[186] = 14.180868f;
        vertices[187] = 0.006899999999999999f;
        vertices[188] = 0.8363000000000002f;
        vertices[189] = 0.5483000000000005f;
        vertices[190] = 1.5065f;
        vertices[191] = 0.27229999999999993f;
        vertices[192] = 15.663126f;
        vertices[193] = -21.888737f;
        vertices[194] = -0.20255860000000001f;
        vertices[195] = -0.05900000000000005f;
        vertices[196] = 0.9978f;
        vertices[197] = 0.03080000000000016f;
        vertices[198] = 1.3182f;
        vertices[199] = 0.0f;
        vertices[200] = 15.663126f;
        vertices[201] = -22.12958f;
        vertices[202] = 4.5919204f;
        vertices[203] = -0.1314f;
        vertices[204] = 0.9838f;
        vertices[205] = 0.12210000000000004f;
        vertices[206] = 1.3182f;
        vertices[207] = 0.0908f;
        vertices[208] = 15.663126f;
        vertices[209] = -22.813822f;
        vertices[210] = 9.386397f;
        vertices[211] = -0.1284f;
        vertices[212] = 0.9305f;
        vertices[213] = 0.3430000000000001f;
        vertices[214] = 1.3182f;
        vertices[215] = 0.1816f;
        vertices[216] = 15.663126f;
        vertices[217] = -25.869295f;
        vertices[218] = 14.180872f;
        vertices[219] = -0.12139999999999995f;
        vertices[220] = 0.8317000000000001f;
        vertices[221] = 0.5418000000000002f;
        vertices[222] = 1.3182f;
        vertices[223] = 0.27229999999999993f;
        // Vertex 28, at float 224, begins the -x half, laid out like the +x half. Vertices 28 to
        // 35 are the outer columns at x≈-46.8 and x≈-57.2, and each later block of four is one
        // column closer to the centre.
        vertices[224] = -46.80074f;
        vertices[225] = -23.425314f;
        vertices[226] = 4.591928f;
        vertices[227] = -0.05360000000000002f;
        vertices[228] = 0.9212999999999998f;
        vertices[229] = 0.3852f;
        vertices[230] = 0.1883f;
        vertices[231] = 0.0908f;
        vertices[232] = -46.80075f;
        vertices[233] = -21.76574f;
        vertices[234] = -0.20254880000000001f;
        vertices[235] = -0.04219999999999988f;
        vertices[236] = 0.9448f;
        vertices[237] = 0.3249f;
        vertices[238] = 0.1883f;
        vertices[239] = 0.0f;
        // Vertex 30 has the smallest x and lies on the first row, so its texture coordinates are
        // (0, 0).
        vertices[240] = -57.21139f;
        vertices[241] = -22.118828f;
        vertices[242] = -0.20255272f;
        vertices[243] = -0.07149999999999988f;
        vertices[244] = 0.9383f;
        vertices[245] = 0.3383000000000001f;
        vertices[246] = 0.0f;
        vertices[247] = 0.0f;
        vertices[248] = -57.21139f;
        vertices[249] = -23.909237f;
        vertices[250] = 4.591928f;
        vertices[251] = -0.1013f;
        vertices[252] = 0.9031999999999998f;
        vertices[253] = 0.4171f;
        vertices[254] = 0.0f;
        vertices[255] = 0.0908f;
        vertices[256] = -46.80074f;
        vertices[257] = -25.796371f;
        vertices[258] = 9.386397f;
        vertices[259] = -0.09029999999999999f;
        vertices[260] = 0.8544999999999998f;
        vertices[261] = 0.5116f;
        vertices[262] = 0.1883f;
        vertices[263] = 0.1816f;
        vertices[264] = -57.21139f;
        vertices[265] = -26.833147f;
        vertices[266] = 9.3863945f;
        vertices[267] = -0.15519999999999995f;
        vertices[268] = 0.8289000000000001f;
        vertices[269] = 0.5375f;
        vertices[270] = 0.0f;
        vertices[271] = 0.1816f;
        vertices[272] = -46.80074f;
        vertices[273] = -29.073324f;
        vertices[274] = 14.180868f;
        vertices[275] = -0.10079999999999992f;
        vertices[276] = 0.8213999999999999f;
        vertices[277] = 0.5613999999999998f;
        vertices[278] = 0.1883f;
        vertices[279] = 0.27229999999999993f;
        vertices[280] = -57.21139f;
        vertices[281] = -30.110094f;
        vertices[282] = 14.180871f;
        vertices[283] = -0.15279999999999994f;
        vertices[284] = 0.8158999999999998f;
        vertices[285] = 0.5575999999999999f;
        vertices[286] = 0.0f;
        vertices[287] = 0.27229999999999993f;
        vertices[288] = -36.3901f;
        vertices[289] = -23.260303f;
        vertices[290] = 4.591918f;
        vertices[291] = 0.0023999999999999994f;
        vertices[292] = 0.9276000000000001f;
        vertices[293] = 0.37349999999999994f;
        vertices[294] = 0.3766f;
        vertices[295] = 0.0908f;
        vertices[296] = -36.3901f;
        vertices[297] = -21.645348f;
        vertices[298] = -0.20255272f;
        vertices[299] = 0.0018999999999999998f;
        vertices[300] = 0.9477f;
        vertices[301] = 0.31919999999999993f;
        vertices[302] = 0.3766f;
        vertices[303] = 0.0f;
        vertices[304] = -36.3901f;
        vertices[305] = -25.501019f;
        vertices[306] = 9.386399f;
        vertices[307] = -0.004999999999999999f;
        vertices[308] = 0.8677999999999999f;
        vertices[309] = 0.4969000000000001f;
        vertices[310] = 0.3766f;
        vertices[311] = 0.1816f;
        vertices[312] = -36.3901f;
        vertices[313] = -28.777966f;
        vertices[314] = 14.180872f;
        vertices[315] = -0.007499999999999993f;
        vertices[316] = 0.8256000000000001f;
        vertices[317] = 0.5643f;
        vertices[318] = 0.3766f;
        vertices[319] = 0.27229999999999993f;
        vertices[320] = -25.979456f;
        vertices[321] = -23.455858f;
        vertices[322] = 4.5919223f;
        vertices[323] = 0.030400000000000005f;
        vertices[324] = 0.9256f;
        vertices[325] = 0.37729999999999986f;
        vertices[326] = 0.5648f;
        vertices[327] = 0.0908f;
        vertices[328] = -25.97946f;
        vertices[329] = -21.788033f;
        vertices[330] = -0.20254880000000001f;
        vertices[331] = 0.025899999999999996f;
        vertices[332] = 0.9449f;
        vertices[333] = 0.3261999999999999f;
        vertices[334] = 0.5648f;
        vertices[335] = 0.0f;
        vertices[336] = -25.97946f;
        vertices[337] = -25.696575f;
        vertices[338] = 9.386397f;
        vertices[339] = 0.052099999999999966f;
        vertices[340] = 0.8637f;
        vertices[341] = 0.5013999999999998f;
        vertices[342] = 0.5648f;
        vertices[343] = 0.1816f;
        vertices[344] = -25.979456f;
        vertices[345] = -28.973522f;
        vertices[346] = 14.180872f;
        vertices[347] = 0.05879999999999997f;
        vertices[348] = 0.8242f;
        vertices[349] = 0.5633f;
        vertices[350] = 0.5648f;
        vertices[351] = 0.27229999999999993f;
        // Vertices 44 to 47 form the x≈-15.57 column. The x≈-5.158 column next to it was written
        // earlier as vertices 2, 3, 5 and 7.
        vertices[352] = -15.568814f;
        vertices[353] = -23.6373f;
        vertices[354] = 4.591924f;
        vertices[355] = 0.016299999999999995f;
        vertices[356] = 0.9159000000000001f;
        vertices[357] = 0.40119999999999994f;
        vertices[358] = 0.7531f;
        vertices[359] = 0.0908f;
        vertices[360] = -15.568815f;
        vertices[361] = -21.920416f;
        vertices[362] = -0.20255272f;
        vertices[363] = 0.016099999999999993f;
        vertices[364] = 0.9421f;
        vertices[365] = 0.3350999999999999f;
        vertices[366] = 0.7531f;
        vertices[367] = 0.0f;
        vertices[368] = -15.568816f;
        vertices[369] = -26.28168f;
        vertices[370] = 9.386399f;
        vertices[371] = -0.002999999999999995f;
        vertices[372] = 0.8571000000000001f;
        vertices[373] = 0.5150999999999999f;
        vertices[374] = 0.7531f;
        vertices[375] = 0.1816f;
        vertices[376] = -15.568816f;
        vertices[377] = -29.558628f;
        vertices[378] = 14.180873f;
        vertices[379] = 0.012999999999999998f;
        vertices[380] = 0.8105f;
        vertices[381] = 0.5856f;
        vertices[382] = 0.7531f;
        vertices[383] = 0.27229999999999993f;
    }

    /**
     * Each quad is written as six indices (a, b, c, c, d, a), two triangles sharing the diagonal
     * a–c. Each run of 18 indices covers one gap between neighbouring columns, with its three
     * quads going from the z≈-0.2 row to the z≈14.18 row. The highest index is 47, the last
     * vertex.
     */
    private static void initMeshIndices0_0(short[] indices) {
        // Triangle (0, 1, 2): v1 - v0 ≈ (0, 1.20, -4.79) and v2 - v0 ≈ (-10.41, 1.22, -4.79).
        // Their cross product has a y part of about +49.9, so the triangle winds counterclockwise
        // seen from +y, the side its normals face. Swapping two indices in a triple flips which
        // side OpenGL treats as the front.
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 2;
        indices[4] = 3;
        indices[5] = 0;
        // The next two quads of this gap reuse the previous quad's far edge, first 0 and 3, then 4
        // and 5, so neighbouring quads share vertices and leave no gap.
        indices[6] = 4;
        indices[7] = 0;
        indices[8] = 3;
        indices[9] = 3;
        indices[10] = 5;
        indices[11] = 4;
        indices[12] = 6;
        indices[13] = 4;
        indices[14] = 5;
        indices[15] = 5;
        indices[16] = 7;
        indices[17] = 6;
        // Indices 18 to 35 cover the outermost +x gap, x≈46.9 to 57.3, using vertices 8 to 15. The
        // runs that follow step inward one column gap at a time.
        indices[18] = 8;
        indices[19] = 9;
        indices[20] = 10;
        indices[21] = 10;
        indices[22] = 11;
        indices[23] = 8;
        indices[24] = 12;
        indices[25] = 13;
        indices[26] = 9;
        indices[27] = 9;
        indices[28] = 8;
        indices[29] = 12;
        indices[30] = 14;
        indices[31] = 15;
        indices[32] = 13;
        indices[33] = 13;
        indices[34] = 12;
        indices[35] = 14;
        indices[36] = 16;
        indices[37] = 8;
        indices[38] = 11;
        indices[39] = 11;
        indices[40] = 17;
        indices[41] = 16;
        indices[42] = 18;
        indices[43] = 12;
        indices[44] = 8;
        indices[45] = 8;
        indices[46] = 16;
        indices[47] = 18;
        indices[48] = 19;
        indices[49] = 14;
        indices[50] = 12;
        indices[51] = 12;
        indices[52] = 18;
        indices[53] = 19;
        indices[54] = 20;
        indices[55] = 16;
        indices[56] = 17;
        indices[57] = 17;
        indices[58] = 21;
        indices[59] = 20;
        indices[60] = 22;
        indices[61] = 18;
        indices[62] = 16;
        indices[63] = 16;
        indices[64] = 20;
        indices[65] = 22;
        indices[66] = 23;
        indices[67] = 19;
        indices[68] = 18;
        indices[69] = 18;
        indices[70] = 22;
        indices[71] = 23;
        indices[72] = 20;
        indices[73] = 21;
        indices[74] = 24;
        indices[75] = 24;
        indices[76] = 25;
        indices[77] = 20;
        indices[78] = 25;
        indices[79] = 26;
        indices[80] = 22;
        indices[81] = 22;
        indices[82] = 20;
        indices[83] = 25;
        indices[84] = 23;
        indices[85] = 22;
        indices[86] = 26;
        indices[87] = 26;
        indices[88] = 27;
        indices[89] = 23;
        // Indices 90 to 107 join the x≈15.66 column to vertices 0, 1, 4 and 6 of the x≈5.25
        // column, which the first quads already use, so the sheet is continuous across the middle.
        indices[90] = 25;
        indices[91] = 24;
        indices[92] = 1;
        indices[93] = 1;
        indices[94] = 0;
        indices[95] = 25;
        indices[96] = 26;
        indices[97] = 25;
        indices[98] = 0;
        indices[99] = 0;
        indices[100] = 4;
        indices[101] = 26;
        indices[102] = 27;
        indices[103] = 26;
        indices[104] = 4;
        indices[105] = 4;
        indices[106] = 6;
        indices[107] = 27;
        // Indices 108 to 179 build the -x half the same way, from the outer gap x≈-57.2 to -46.8
        // (vertices 28 to 35) inward to x≈-15.57.
        indices[108] = 28;
        indices[109] = 29;
        indices[110] = 30;
        indices[111] = 30;
        indices[112] = 31;
        indices[113] = 28;
        indices[114] = 32;
        indices[115] = 28;
        indices[116] = 31;
        indices[117] = 31;
        indices[118] = 33;
        indices[119] = 32;
        indices[120] = 34;
        indices[121] = 32;
        indices[122] = 33;
        indices[123] = 33;
        indices[124] = 35;
        indices[125] = 34;
        indices[126] = 36;
        indices[127] = 37;
        indices[128] = 29;
        indices[129] = 29;
        indices[130] = 28;
        indices[131] = 36;
        indices[132] = 38;
        indices[133] = 36;
        indices[134] = 28;
        indices[135] = 28;
        indices[136] = 32;
        indices[137] = 38;
        indices[138] = 39;
        indices[139] = 38;
        indices[140] = 32;
        indices[141] = 32;
        indices[142] = 34;
        indices[143] = 39;
        indices[144] = 36;
        indices[145] = 40;
        indices[146] = 41;
        indices[147] = 41;
        indices[148] = 37;
        indices[149] = 36;
        indices[150] = 38;
        indices[151] = 42;
        indices[152] = 40;
        indices[153] = 40;
        indices[154] = 36;
        indices[155] = 38;
        indices[156] = 39;
        indices[157] = 43;
        indices[158] = 42;
        indices[159] = 42;
        indices[160] = 38;
        indices[161] = 39;
        indices[162] = 40;
        indices[163] = 44;
        indices[164] = 45;
        indices[165] = 45;
        indices[166] = 41;
        indices[167] = 40;
        indices[168] = 42;
        indices[169] = 46;
        indices[170] = 44;
        indices[171] = 44;
        indices[172] = 40;
        indices[173] = 42;
        indices[174] = 43;
        indices[175] = 47;
        indices[176] = 46;
        indices[177] = 46;
        indices[178] = 42;
        indices[179] = 43;
        // The last run joins the x≈-15.57 column (vertices 44 to 47) to vertices 2, 3, 5 and 7 of
        // the x≈-5.158 column, filling the eleventh gap. Index 197 is the last slot of the
        // 198-entry array.
        indices[180] = 44;
        indices[181] = 3;
        indices[182] = 2;
        indices[183] = 2;
        indices[184] = 45;
        indices[185] = 44;
        indices[186] = 46;
        indices[187] = 5;
        indices[188] = 3;
        indices[189] = 3;
        indices[190] = 44;
        indices[191] = 46;
        indices[192] = 47;
        indices[193] = 7;
        indices[194] = 5;
        indices[195] = 5;
        indices[196] = 46;
        indices[197] = 47;
    }
}
