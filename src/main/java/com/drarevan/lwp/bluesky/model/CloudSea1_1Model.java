/*
 * Builds a fixed libGDX ModelData in code for one textured surface with a single mesh, material
 * and node. getModelData fills the mesh's vertices and indices through the two private init
 * methods. It then adds one gray material and the node tree from getNode0. The node part binds the
 * mesh part to the material by matching id strings, so those strings must stay in step across
 * methods. The geometry is a 12-by-4 grid of vertices spanning x about -57.2 to 57.3 and z about
 * -0.2 to 14.2, with y dropping from about -14.4 to -23.4 as z grows.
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

/**
 * Holds no state; every call to its static methods allocates and returns new objects, so callers
 * never share data between calls.
 */
public class CloudSea1_1Model {

	/**
	 * Assembles the whole model in three steps: mesh first, then material, then nodes. Nothing
	 * here resolves the string ids, so a mismatch only shows up when the data is later turned into
	 * a model.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		// Fills both slots of the version pair with fixed values, giving version 0.1.
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMeshPart meshPart;
		{
			mesh = new ModelMesh();
			mesh.id = "";
			// Each vertex is 3 position floats, then 3 normal floats, then 2 texture floats, 8 in
			// all. initMeshVertices0 writes in exactly this order, so reordering or resizing an
			// attribute here shifts every value it stores.
			mesh.attributes = new VertexAttribute[]{
				new VertexAttribute(Usage.Position, 3, "a_position")
				, new VertexAttribute(Usage.Normal, 3, "a_normal")
				, new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0)
			};
			// 48 vertices times 8 floats gives 384 slots. initMeshVertices0 writes indices 0
			// through 383, so a smaller array throws ArrayIndexOutOfBoundsException.
			mesh.vertices = new float[48 * (3 + 3 + 2)];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];

			meshPart = new ModelMeshPart();
			// This id is what nodePart0.meshPartId refers to in getNode0; renaming one side alone
			// breaks the binding.
			meshPart.id = "shape1_part1";
			// Every three consecutive indices form one triangle, with no strips or fans.
			meshPart.primitiveType = GL20.GL_TRIANGLES;
			// 198 indices are 66 triangles, or 33 quads of two triangles each. That covers an
			// 11-by-3 grid of cells between the 12 x-columns and 4 z-rows of vertices.
			// initMeshIndices0_0 writes all 198 slots.
			meshPart.indices = new short[198];
			initMeshIndices0_0(meshPart.indices);
			mesh.parts[0] = meshPart;
			modelData.addMesh(mesh);
		}
		{
			ModelMaterial material = new ModelMaterial();
			// Referenced by nodePart0.materialId in getNode0, so both strings must match exactly.
			material.id = "1_1Mat";
			// Low ambient and specular against a bright diffuse give a mostly matte gray; opacity
			// 1 makes it fully opaque.
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
			material.shininess = 20f;
			material.opacity = 1;
			modelData.materials.add(material);

		}
		{
			ModelNode node = getNode0();
			modelData.nodes.add(node);

		}
		return modelData;
	}

	/**
	 * Returns a fresh two-level tree: a root with one child. Only the child carries a node part,
	 * which draws mesh part shape1_part1 with material 1_1Mat. No translation, rotation or scale
	 * is set on either node.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		{
			node = new ModelNode();
			node.id = "1-1_root";
			// The root has no parts of its own; it only groups the single child.
			node.children = new ModelNode[1];
			{
				node.children[0] = new ModelNode();
				node.children[0].id = "1_1";
				node.children[0].parts = new ModelNodePart[1];

				ModelNodePart nodePart0 = new ModelNodePart();
				nodePart0.materialId = "1_1Mat";
				nodePart0.meshPartId = "shape1_part1";
				node.children[0].parts[0] = nodePart0;

			}
		}
		return node;
	}

	/**
	 * Fills 48 vertices of 8 floats, so vertex k starts at float 8k. Vertices are stored in groups
	 * by x-column, not in left-to-right order. 0-7 are columns x 5.25 and -5.16, 8-15 are 46.9 and
	 * 57.3, then 16-27 are single columns 36.48, 26.07 and 15.66. 28-35 are -46.8 and -57.2, and
	 * 36-47 are -36.39, -25.98 and -15.57. Within a column the z rows are about -0.2, 4.59, 9.39
	 * and 14.18.
	 */
	private static void initMeshVertices0(float[] vertices) {
		// Vertex 0 sits at x 5.25, z 4.59, y -15.94. Its normal (0.013, 0.944, 0.329) leans up and
		// toward +z, and its texture coordinate is u 1.1299, v 0.0908.
		vertices[0] = 5.2524834f;
		vertices[1] = -15.944013f;
		vertices[2] = 4.591928f;
		vertices[3] = 0.0131f;
		vertices[4] = 0.9442f;
		vertices[5] = 0.329f;
		vertices[6] = 1.1299f;
		vertices[7] = 0.0908f;
		// Vertex 1 is the same column one row lower at z -0.2, where y rises to -14.80 and v is 0.
		vertices[8] = 5.252481f;
		vertices[9] = -14.802031f;
		vertices[10] = -0.20254491f;
		vertices[11] = -0.0062f;
		vertices[12] = 0.9731f;
		vertices[13] = 0.2305f;
		vertices[14] = 1.1299f;
		vertices[15] = 0.0f;
		vertices[16] = -5.158169f;
		vertices[17] = -14.787396f;
		vertices[18] = -0.20255272f;
		vertices[19] = 0.0179f;
		vertices[20] = 0.9822f;
		vertices[21] = 0.1871f;
		vertices[22] = 0.9414f;
		vertices[23] = 0.0f;
		vertices[24] = -5.158169f;
		vertices[25] = -15.632984f;
		vertices[26] = 4.5919204f;
		vertices[27] = 0.0341f;
		vertices[28] = 0.9558f;
		vertices[29] = 0.2922f;
		vertices[30] = 0.9482f;
		vertices[31] = 0.0956f;
		vertices[32] = 5.2524824f;
		vertices[33] = -18.231049f;
		vertices[34] = 9.386399f;
		vertices[35] = 0.0246f;
		vertices[36] = 0.8518f;
		vertices[37] = 0.5233f;
		vertices[38] = 1.1299f;
		vertices[39] = 0.1816f;
		vertices[40] = -5.1581683f;
		vertices[41] = -17.812962f;
		vertices[42] = 9.386397f;
		vertices[43] = 0.0606f;
		vertices[44] = 0.8593f;
		vertices[45] = 0.5079f;
		vertices[46] = 0.9436f;
		vertices[47] = 0.1847f;
		vertices[48] = 5.2524843f;
		vertices[49] = -22.008099f;
		vertices[50] = 14.180874f;
		vertices[51] = 0.018f;
		vertices[52] = 0.7899f;
		vertices[53] = 0.613f;
		vertices[54] = 1.1299f;
		vertices[55] = 0.2723f;
		vertices[56] = -5.158169f;
		vertices[57] = -21.373749f;
		vertices[58] = 14.180871f;
		vertices[59] = 0.0763f;
		vertices[60] = 0.8005f;
		vertices[61] = 0.5945f;
		vertices[62] = 0.9429f;
		vertices[63] = 0.2751f;
		// Vertex 8 opens the group for the two columns at x 46.9 and 57.3; u grows with x, here
		// 1.883 and 2.0713 at the far right.
		vertices[64] = 46.89506f;
		vertices[65] = -16.34596f;
		vertices[66] = 4.591916f;
		vertices[67] = 0.0514f;
		vertices[68] = 0.9065f;
		vertices[69] = 0.4192f;
		vertices[70] = 1.883f;
		vertices[71] = 0.0908f;
		vertices[72] = 57.305717f;
		vertices[73] = -16.923752f;
		vertices[74] = 4.591926f;
		vertices[75] = 0.103f;
		vertices[76] = 0.8902f;
		vertices[77] = 0.4437f;
		vertices[78] = 2.0713f;
		vertices[79] = 0.0908f;
		vertices[80] = 57.305714f;
		vertices[81] = -15.187378f;
		vertices[82] = -0.20255081f;
		vertices[83] = 0.0935f;
		vertices[84] = 0.9377f;
		vertices[85] = 0.3346f;
		vertices[86] = 2.0713f;
		vertices[87] = 0.0f;
		vertices[88] = 46.89506f;
		vertices[89] = -14.663617f;
		vertices[90] = -0.20255472f;
		vertices[91] = 0.0488f;
		vertices[92] = 0.9387f;
		vertices[93] = 0.3412f;
		vertices[94] = 1.883f;
		vertices[95] = 0.0f;
		vertices[96] = 46.89506f;
		vertices[97] = -19.295048f;
		vertices[98] = 9.3863945f;
		vertices[99] = 0.1014f;
		vertices[100] = 0.8446f;
		vertices[101] = 0.5257f;
		vertices[102] = 1.883f;
		vertices[103] = 0.1816f;
		vertices[104] = 57.305717f;
		vertices[105] = -20.135614f;
		vertices[106] = 9.386399f;
		vertices[107] = 0.1352f;
		vertices[108] = 0.8261f;
		vertices[109] = 0.5471f;
		vertices[110] = 2.0713f;
		vertices[111] = 0.1816f;
		vertices[112] = 46.89506f;
		vertices[113] = -22.313477f;
		vertices[114] = 14.18087f;
		vertices[115] = 0.1302f;
		vertices[116] = 0.8338f;
		vertices[117] = 0.5366f;
		vertices[118] = 1.883f;
		vertices[119] = 0.2723f;
		vertices[120] = 57.305717f;
		vertices[121] = -23.4082f;
		vertices[122] = 14.18087f;
		vertices[123] = 0.1612f;
		vertices[124] = 0.8151f;
		vertices[125] = 0.5564f;
		vertices[126] = 2.0713f;
		vertices[127] = 0.2723f;
		vertices[128] = 36.48442f;
		vertices[129] = -16.408192f;
		vertices[130] = 4.591928f;
		vertices[131] = 0.0249f;
		vertices[132] = 0.9142f;
		vertices[133] = 0.4045f;
		vertices[134] = 1.6947f;
		vertices[135] = 0.0908f;
		vertices[136] = 36.48442f;
		vertices[137] = -14.473894f;
		vertices[138] = -0.20255472f;
		vertices[139] = 0.0305f;
		vertices[140] = 0.9305f;
		vertices[141] = 0.365f;
		vertices[142] = 1.6947f;
		vertices[143] = 0.0f;
		vertices[144] = 36.48442f;
		vertices[145] = -18.801485f;
		vertices[146] = 9.386397f;
		vertices[147] = 0.0581f;
		vertices[148] = 0.8755f;
		vertices[149] = 0.4798f;
		vertices[150] = 1.6947f;
		vertices[151] = 0.1816f;
		vertices[152] = 36.48444f;
		vertices[153] = -21.562767f;
		vertices[154] = 14.180997f;
		vertices[155] = 0.0865f;
		vertices[156] = 0.8582f;
		vertices[157] = 0.506f;
		vertices[158] = 1.6947f;
		vertices[159] = 0.2723f;
		// Vertex 20 opens the x 26.07 column, whose u of 1.5065 lies between its neighbours'
		// 1.3182 and 1.6947. That is a step of about 0.188 per column.
		vertices[160] = 26.073772f;
		vertices[161] = -16.129372f;
		vertices[162] = 4.591916f;
		vertices[163] = 0.0284f;
		vertices[164] = 0.9251f;
		vertices[165] = 0.3787f;
		vertices[166] = 1.5065f;
		vertices[167] = 0.0908f;
		vertices[168] = 26.07377f;
		vertices[169] = -14.417266f;
		vertices[170] = -0.20255081f;
		vertices[171] = -0.0217f;
		vertices[172] = 0.9415f;
		vertices[173] = 0.3362f;
		vertices[174] = 1.5065f;
		vertices[175] = 0.0f;
		vertices[176] = 26.07377f;
		vertices[177] = -18.449512f;
		vertices[178] = 9.386397f;
		vertices[179] = 0.0461f;
		vertices[180] = 0.8869f;
		vertices[181] = 0.4596f;
		vertices[182] = 1.5065f;
		vertices[183] = 0.1816f;
		vertices[184] = 26.073769f;
		vertices[185] = -21.07205f;
		vertices[186] = 14.180882f;
		vertices[187] = 0.0164f;
		vertices[188] = 0.8573f;
		vertices[189] = 0.5146f;
		vertices[190] = 1.5065f;
		vertices[191] = 0.2723f;
		vertices[192] = 15.663126f;
		vertices[193] = -14.7317f;
		vertices[194] = -0.20255472f;
		vertices[195] = -0.0057f;
		vertices[196] = 0.9675f;
		vertices[197] = 0.2528f;
		vertices[198] = 1.3182f;
		vertices[199] = 0.0f;
		vertices[200] = 15.663126f;
		vertices[201] = -15.846115f;
		vertices[202] = 4.591916f;
		vertices[203] = 0.0153f;
		vertices[204] = 0.9417f;
		vertices[205] = 0.336f;
		vertices[206] = 1.3182f;
		vertices[207] = 0.0908f;
		vertices[208] = 15.663126f;
		vertices[209] = -18.21972f;
		vertices[210] = 9.386401f;
		vertices[211] = -0.0008f;
		vertices[212] = 0.864f;
		vertices[213] = 0.5035f;
		vertices[214] = 1.3182f;
		vertices[215] = 0.1816f;
		vertices[216] = 15.663126f;
		vertices[217] = -21.734833f;
		vertices[218] = 14.180875f;
		vertices[219] = -0.0576f;
		vertices[220] = 0.7995f;
		vertices[221] = 0.5979f;
		vertices[222] = 1.3182f;
		vertices[223] = 0.2723f;
		// Vertex 28 opens the two leftmost columns. At x -57.2 the u value is 0, the low end of
		// the range that reaches 2.0713 at x 57.3.
		vertices[224] = -46.80074f;
		vertices[225] = -15.749384f;
		vertices[226] = 4.591926f;
		vertices[227] = -0.0788f;
		vertices[228] = 0.9322f;
		vertices[229] = 0.3533f;
		vertices[230] = 0.1883f;
		vertices[231] = 0.0908f;
		vertices[232] = -46.80075f;
		vertices[233] = -14.622254f;
		vertices[234] = -0.20254691f;
		vertices[235] = -0.0409f;
		vertices[236] = 0.9735f;
		vertices[237] = 0.2249f;
		vertices[238] = 0.1883f;
		vertices[239] = 0.0f;
		vertices[240] = -57.21139f;
		vertices[241] = -14.936454f;
		vertices[242] = -0.2025488f;
		vertices[243] = -0.0978f;
		vertices[244] = 0.9564f;
		vertices[245] = 0.2751f;
		vertices[246] = 0.0f;
		vertices[247] = 0.0f;
		vertices[248] = -57.21139f;
		vertices[249] = -16.537094f;
		vertices[250] = 4.5919356f;
		vertices[251] = -0.1425f;
		vertices[252] = 0.9019f;
		vertices[253] = 0.4078f;
		vertices[254] = 0.0f;
		vertices[255] = 0.0908f;
		vertices[256] = -46.80074f;
		vertices[257] = -18.318407f;
		vertices[258] = 9.386399f;
		vertices[259] = -0.1302f;
		vertices[260] = 0.8423f;
		vertices[261] = 0.523f;
		vertices[262] = 0.1872f;
		vertices[263] = 0.1824f;
		vertices[264] = -57.21139f;
		vertices[265] = -19.45481f;
		// Vertex 44 is the last column group at x -15.57. Its four vertices are stitched to
		// vertices 2, 3, 5 and 7 of the centre column by the last 18 indices.
		vertices[266] = 9.386397f;
		vertices[267] = -0.164f;
		vertices[268] = 0.8247f;
		vertices[269] = 0.5413f;
		vertices[270] = 0.0f;
		vertices[271] = 0.1816f;
		vertices[272] = -46.80074f;
		vertices[273] = -21.739586f;
		vertices[274] = 14.180871f;
		vertices[275] = -0.1465f;
		vertices[276] = 0.8082f;
		vertices[277] = 0.5704f;
		vertices[278] = 0.1866f;
		vertices[279] = 0.2724f;
		vertices[280] = -57.21139f;
		vertices[281] = -22.737955f;
		vertices[282] = 14.180869f;
		vertices[283] = -0.1472f;
		vertices[284] = 0.8161f;
		vertices[285] = 0.5588f;
		vertices[286] = 0.0f;
		vertices[287] = 0.2723f;
		vertices[288] = -36.3901f;
		vertices[289] = -15.558046f;
		vertices[290] = 4.591918f;
		vertices[291] = -0.0161f;
		vertices[292] = 0.9503f;
		vertices[293] = 0.3109f;
		vertices[294] = 0.371f;
		vertices[295] = 0.0945f;
		vertices[296] = -36.3901f;
		vertices[297] = -14.515118f;
		vertices[298] = -0.20254491f;
		vertices[299] = 0.0017f;
		vertices[300] = 0.9771f;
		vertices[301] = 0.2126f;
		vertices[302] = 0.3766f;
		vertices[303] = 0.0f;
		vertices[304] = -36.3901f;
		vertices[305] = -17.722588f;
		vertices[306] = 9.386399f;
		vertices[307] = -0.0545f;
		vertices[308] = 0.8753f;
		vertices[309] = 0.4805f;
		vertices[310] = 0.3739f;
		vertices[311] = 0.1858f;
		vertices[312] = -36.3901f;
		vertices[313] = -20.806538f;
		vertices[314] = 14.180871f;
		vertices[315] = -0.0733f;
		vertices[316] = 0.8296f;
		vertices[317] = 0.5536f;
		vertices[318] = 0.3749f;
		vertices[319] = 0.2724f;
		vertices[320] = -25.979456f;
		vertices[321] = -15.48109f;
		vertices[322] = 4.5919204f;
		vertices[323] = 0.0046f;
		vertices[324] = 0.9588f;
		vertices[325] = 0.2842f;
		vertices[326] = 0.5632f;
		vertices[327] = 0.094f;
		vertices[328] = -25.97946f;
		vertices[329] = -14.642088f;
		vertices[330] = -0.2025488f;
		vertices[331] = 0.0119f;
		vertices[332] = 0.9833f;
		vertices[333] = 0.1817f;
		vertices[334] = 0.5648f;
		vertices[335] = 0.0f;
		vertices[336] = -25.97946f;
		vertices[337] = -17.467981f;
		vertices[338] = 9.386399f;
		vertices[339] = -0.0107f;
		vertices[340] = 0.8848f;
		vertices[341] = 0.4658f;
		vertices[342] = 0.5645f;
		vertices[343] = 0.1856f;
		vertices[344] = -25.979456f;
		vertices[345] = -20.664034f;
		vertices[346] = 14.180873f;
		vertices[347] = 0.0027f;
		vertices[348] = 0.8271f;
		vertices[349] = 0.562f;
		vertices[350] = 0.5647f;
		vertices[351] = 0.2708f;
		vertices[352] = -15.568814f;
		vertices[353] = -15.6771755f;
		vertices[354] = 4.5919223f;
		vertices[355] = 0.01f;
		vertices[356] = 0.9605f;
		vertices[357] = 0.278f;
		vertices[358] = 0.7566f;
		vertices[359] = 0.0944f;
		vertices[360] = -15.568814f;
		vertices[361] = -14.75989f;
		vertices[362] = -0.20254691f;
		vertices[363] = 0.0132f;
		vertices[364] = 0.9834f;
		vertices[365] = 0.1811f;
		vertices[366] = 0.7531f;
		vertices[367] = 0.0f;
		vertices[368] = -15.568816f;
		vertices[369] = -17.523447f;
		vertices[370] = 9.386399f;
		vertices[371] = 0.0242f;
		vertices[372] = 0.8789f;
		vertices[373] = 0.4765f;
		vertices[374] = 0.7547f;
		vertices[375] = 0.1857f;
		vertices[376] = -15.568817f;
		vertices[377] = -20.960617f;
		vertices[378] = 14.180871f;
		vertices[379] = 0.0476f;
		vertices[380] = 0.8092f;
		vertices[381] = 0.5856f;
		vertices[382] = 0.7545f;
		vertices[383] = 0.2705f;
	}

	/**
	 * Writes 33 quads as pairs of triangles, 6 indices per quad. Every index stays in 0 to 47,
	 * within the 48 vertices written above.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		// First quad uses vertices 0,1,2 and 2,3,0. Tracing 0,1,2, the edges v1-v0 = (0, 1.14,
		// -4.79) and v2-v0 = (-10.41, 1.16, -4.79) have cross product about (0.08, 49.9, 11.9).
		// That points the same way as the stored normals, so the counter-clockwise order faces the
		// +y side; swapping two indices flips it.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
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
		// Indices from 18 on cover the right side, joining the columns at x 46.9 and 57.3 and
		// stepping inward through 36.48 and 26.07.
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
		indices[78] = 22;
		indices[79] = 20;
		indices[80] = 25;
		indices[81] = 25;
		indices[82] = 26;
		indices[83] = 22;
		indices[84] = 23;
		indices[85] = 22;
		indices[86] = 26;
		indices[87] = 26;
		indices[88] = 27;
		indices[89] = 23;
		// These 18 indices join the x 15.66 column (24-27) to the x 5.25 column of the centre
		// group (1, 0, 4, 6), closing the right half.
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
		// Indices from 108 on cover the left side in the same way, starting with the columns at x
		// -46.8 and -57.2 (28-35).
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
		// These last 18 indices join the x -15.57 column (44-47) to the x -5.16 column (2, 3, 5,
		// 7), which completes the strip.
		indices[180] = 3;
		indices[181] = 2;
		indices[182] = 45;
		indices[183] = 45;
		indices[184] = 44;
		indices[185] = 3;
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
