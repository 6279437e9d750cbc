/*
 * Builds, entirely in code, the libGDX ModelData for one curved strip of surface: a 12-by-4 grid
 * of 48 vertices joined into 33 quads. getModelData allocates the vertex and index arrays at fixed
 * sizes, has initMeshVertices0 and initMeshIndices0_0 fill them, wraps them in a single mesh part,
 * then adds one material and the node tree from getNode0. The node tree refers to the mesh part
 * and material only by their string ids, so those strings have to match exactly across methods.
 */
package com.drarevan.lwp.bluesky.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Holds no state; every call builds a new, independent object graph from the literal data below.
 */
public class CloudSea2_1Model {

	/**
	 * Returns a fresh ModelData with one mesh, one material and one root node each time it is
	 * called, so callers can change the result without affecting later calls.
	 */
	public static ModelData getModelData() {
		ModelData modelData =  new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh;
		{
			mesh = new ModelMesh();
			mesh.id = "";
			// The first argument of each attribute is a libGDX usage flag: 1 is position, 8 is
			// normal and 16 is texture coordinates (unit 0). Together they give an interleaved
			// stride of 3 + 3 + 2 = 8 floats, or 32 bytes, per vertex.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);			
			// 384 floats at 8 per vertex gives 48 vertices. The fill method writes fixed slots up
			// to v[383], so a smaller array throws ArrayIndexOutOfBoundsException, and a larger
			// one leaves zero-filled vertices at the origin.
			mesh.vertices = new float[384];
			initMeshVertices0(mesh.vertices);
			int partIndex = 0;
			mesh.parts = new ModelMeshPart[1];
			{
				mesh.parts[partIndex] = new ModelMeshPart();
				mesh.parts[partIndex].id = "shape1_part1";
				// 4 is the GL_TRIANGLES primitive, so every three consecutive indices form one
				// independent triangle.
				mesh.parts[partIndex].primitiveType = 4;
				// 198 indices make 66 triangles, which is two per quad for 33 quads. Every value
				// is at most 47, so it fits a short and stays inside the 48 vertices.
				mesh.parts[partIndex].indices = new short[198];
				initMeshIndices0_0(mesh.parts[partIndex].indices);
			}
			// Adds the mesh after its vertices and parts are filled, so it holds complete data.
			modelData.addMesh(mesh);
		}
		
		ModelMaterial mat;
		{
			mat = new ModelMaterial();
			mat.id = "2_1Mat";
			// Mid-grey diffuse (0.8) with low ambient and specular (0.2) and shininess 20 gives a
			// matte surface, and opacity 1 makes it fully opaque.
			mat.ambient = new Color(0.2f, 0.2f, 0.2f, 1f); 
			mat.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f); 
			mat.specular = new Color(0.2f, 0.2f, 0.2f, 1f); 
			mat.shininess = 20.0f; 
			mat.opacity = 1.0f; 
			modelData.materials.add(mat);
		}
				
		// Only one root node is added, so everything that gets drawn comes through the single
		// child built in getNode0.
		modelData.nodes.add(getNode0());
		
		return modelData;
	}
	
	/**
	 * Builds a two-level tree in which the root has no parts of its own and one child draws the
	 * mesh part. Because it is public, it can be called on its own, and each call returns a new
	 * tree.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		{
			node = new ModelNode();
			node.id = "2-1_root";
			node.children = new ModelNode[1];
			{
				node.children[0] = new ModelNode();
				node.children[0].id = "2_1";
				// The child has one node part that pairs a material id with a mesh part id. Both
				// strings must match ids set in getModelData, namely "2_1Mat" and "shape1_part1".
				node.children[0].parts = new ModelNodePart[1];
				node.children[0].parts[0] = new ModelNodePart();
				node.children[0].parts[0].materialId = "2_1Mat";
				node.children[0].parts[0].meshPartId = "shape1_part1";
			}
		}
		return node;
	}
	
	/**
	 * Vertex k occupies v[8k] to v[8k+7] in the order x, y, z, nx, ny, nz, u, v. For example,
	 * vertex 2 starts at v[16]: position (5.25, -19.73, 4.59), normal (-0.11, 0.96, 0.24), texture
	 * coordinate (1.1299, 0.0908). Every z is one of four rows, about -0.2, 4.59, 9.39 and 14.18,
	 * and every x is one of twelve columns spaced about 10.41 apart from -57.2 to 57.3.
	 */
	private static void initMeshVertices0(float[] v) {
		// Vertices 0 to 7 fill the two middle columns, at x = -5.16 and 5.25. The vertex order is
		// not sorted by x, so the index list, not the position in this array, decides which
		// vertices are neighbours.
		v[0] = -5.158169f ;
		v[1] = -18.012302f ;
		v[2] = -0.20255472f ;
		v[3] = 0.0024f ;
		v[4] = 0.9410f ;
		v[5] = 0.3384f ;
		v[6] = 0.9414f ;
		v[7] = 0.0f ;
		v[8] = -5.158169f ;
		v[9] = -19.74437f ;
		v[10] = 4.591924f ;
		v[11] = -0.0401f ;
		v[12] = 0.9328f ;
		v[13] = 0.3582f ;
		v[14] = 0.9414f ;
		v[15] = 0.0908f ;
		v[16] = 5.252483f ;
		v[17] = -19.727877f ;
		v[18] = 4.591926f ;
		v[19] = -0.1109f ;
		v[20] = 0.9634f ;
		v[21] = 0.2441f ;
		v[22] = 1.1299f ;
		v[23] = 0.0908f ;
		v[24] = 5.252481f ;
		v[25] = -18.028028f ;
		v[26] = -0.20255472f ;
		v[27] = -0.0629f ;
		v[28] = 0.9576f ;
		v[29] = 0.2812f ;
		v[30] = 1.1299f ;
		v[31] = 0.0f ;
		v[32] = -5.1581683f ;
		v[33] = -21.958197f ;
		v[34] = 9.386397f ;
		v[35] = -0.1542f ;
		v[36] = 0.8637f ;
		v[37] = 0.4798f ;
		v[38] = 0.9414f ;
		v[39] = 0.1816f ;
		v[40] = 5.2524824f ;
		v[41] = -20.475653f ;
		v[42] = 9.386401f ;
		v[43] = -0.1889f ;
		v[44] = 0.9127f ;
		v[45] = 0.3624f ;
		v[46] = 1.1299f ;
		v[47] = 0.1816f ;
		v[48] = -5.1581674f ;
		v[49] = -25.15554f ;
		v[50] = 14.180869f ;
		v[51] = -0.1615f ;
		v[52] = 0.821f ;
		v[53] = 0.5475f ;
		v[54] = 0.9414f ;
		v[55] = 0.2723f ;
		v[56] = 5.252483f ;
		v[57] = -23.321398f ;
		v[58] = 14.180872f ;
		v[59] = -0.221f ;
		v[60] = 0.8316f ;
		v[61] = 0.5096f ;
		v[62] = 1.1299f ;
		v[63] = 0.2723f ;
		// Vertices 8 to 15 form the two columns at the positive edge, x = 57.3 and 46.9. Across
		// the grid, y falls as z grows (about -17.6 at the near row down to -26.8 at the far row),
		// so the strip slopes downward and its normals lean toward +z.
		v[64] = 57.305714f ;
		v[65] = -18.442085f ;
		v[66] = -0.20255661f ;
		v[67] = 0.116f ;
		v[68] = 0.9297f ;
		v[69] = 0.3495f ;
		v[70] = 2.0713f ;
		v[71] = 0.0f ;
		v[72] = 46.89506f ;
		v[73] = -17.879297f ;
		v[74] = -0.2025488f ;
		v[75] = 0.1265f ;
		v[76] = 0.9541f ;
		v[77] = 0.2715f ;
		v[78] = 1.883f ;
		v[79] = 0.0f ;
		v[80] = 46.89506f ;
		v[81] = -19.553709f ;
		v[82] = 4.5919204f ;
		v[83] = 0.195f ;
		v[84] = 0.9055f ;
		v[85] = 0.3768f ;
		v[86] = 1.883f ;
		v[87] = 0.0908f ;
		v[88] = 57.305717f ;
		v[89] = -20.360405f ;
		v[90] = 4.5919223f ;
		v[91] = 0.1614f ;
		v[92] = 0.8855f ;
		v[93] = 0.4358f ;
		v[94] = 2.0713f ;
		v[95] = 0.0908f ;
		v[96] = 46.89506f ;
		v[97] = -21.948223f ;
		v[98] = 9.386393f ;
		v[99] = 0.257f ;
		v[100] = 0.832f ;
		v[101] = 0.4917f ;
		v[102] = 1.883f ;
		v[103] = 0.1816f ;
		v[104] = 57.305717f ;
		v[105] = -23.568096f ;
		v[106] = 9.3863945f ;
		v[107] = 0.2452f ;
		v[108] = 0.8075f ;
		v[109] = 0.5364f ;
		v[110] = 2.0713f ;
		v[111] = 0.1816f ;
		v[112] = 46.89506f ;
		v[113] = -25.003849f ;
		v[114] = 14.180869f ;
		v[115] = 0.2702f ;
		v[116] = 0.8073f ;
		v[117] = 0.5247f ;
		v[118] = 1.883f ;
		v[119] = 0.2723f ;
		v[120] = 57.305717f ;
		v[121] = -26.845047f ;
		v[122] = 14.18087f ;
		v[123] = 0.2648f ;
		v[124] = 0.7961f ;
		v[125] = 0.5441f ;
		v[126] = 2.0713f ;
		v[127] = 0.2723f ;
		// u depends only on the column, growing by about 0.1883 for each 10.41 step in x. At x =
		// 36.48 it is 1.6947, and at the last column it reaches 2.0713, so u goes past 1 across
		// the strip.
		v[128] = 36.48442f ;
		v[129] = -17.675436f ;
		v[130] = -0.2025586f ;
		v[131] = 0.0391f ;
		v[132] = 0.9972f ;
		v[133] = 0.0642f ;
		v[134] = 1.6947f ;
		v[135] = 0.0f ;
		v[136] = 36.48442f ;
		v[137] = -18.055391f ;
		v[138] = 4.591914f ;
		v[139] = 0.1406f ;
		v[140] = 0.962f ;
		v[141] = 0.234f ;
		v[142] = 1.6947f ;
		v[143] = 0.0908f ;
		v[144] = 36.48442f ;
		v[145] = -19.9075f ;
		v[146] = 9.3863945f ;
		v[147] = 0.2215f ;
		v[148] = 0.8667f ;
		v[149] = 0.4469f ;
		v[150] = 1.6947f ;
		v[151] = 0.1816f ;
		v[152] = 36.48442f ;
		v[153] = -22.995102f ;
		v[154] = 14.180869f ;
		v[155] = 0.2372f ;
		v[156] = 0.8174f ;
		v[157] = 0.525f ;
		v[158] = 1.6947f ;
		v[159] = 0.2723f ;
		v[160] = 26.07377f ;
		v[161] = -17.615955f ;
		v[162] = -0.20255472f ;
		v[163] = -0.025f ;
		v[164] = 0.9996f ;
		v[165] = 0.0139f ;
		v[166] = 1.5065f ;
		v[167] = 0.0f ;
		v[168] = 26.073772f ;
		v[169] = -17.682417f ;
		v[170] = 4.591916f ;
		v[171] = -0.0298f ;
		v[172] = 0.9878f ;
		v[173] = 0.1526f ;
		v[174] = 1.5065f ;
		v[175] = 0.0908f ;
		v[176] = 26.073772f ;
		v[177] = -18.963718f ;
		v[178] = 9.386397f ;
		v[179] = 0.0298f ;
		v[180] = 0.92f ;
		v[181] = 0.3909f ;
		v[182] = 1.5065f ;
		v[183] = 0.1816f ;
		v[184] = 26.073772f ;
		v[185] = -21.875694f ;
		v[186] = 14.18087f ;
		v[187] = 0.0635f ;
		v[188] = 0.851f ;
		v[189] = 0.5214f ;
		v[190] = 1.5065f ;
		v[191] = 0.2723f ;
		v[192] = 15.663126f ;
		v[193] = -17.952450f ;
		v[194] = -0.20255661f ;
		v[195] = -0.0568f ;
		v[196] = 0.9953f ;
		v[197] = 0.0781f ;
		v[198] = 1.3182f ;
		v[199] = 0.0f ;
		v[200] = 15.663126f ;
		v[201] = -18.419981f ;
		v[202] = 4.591918f ;
		v[203] = -0.1380f ;
		v[204] = 0.9759f ;
		v[205] = 0.1693f ;
		v[206] = 1.3182f ;
		v[207] = 0.0908f ;
		v[208] = 15.663126f ;
		v[209] = -19.226614f ;
		v[210] = 9.386397f ;
		v[211] = -0.1254f ;
		v[212] = 0.9328f ;
		v[213] = 0.3378f ;
		v[214] = 1.3182f ;
		v[215] = 0.1816f ;
		v[216] = 15.663126f ;
		v[217] = -22.061655f ;
		v[218] = 14.180871f ;
		v[219] = -0.1138f ;
		v[220] = 0.855f ;
		v[221] = 0.506f ;
		v[222] = 1.3182f ;
		v[223] = 0.2723f ;
		// Vertices 28 to 35 are the two columns at the negative edge, x = -57.2 and -46.8. Here u
		// is 0 and 0.1883, the start of the u range.
		v[224] = -57.21139f ;
		v[225] = -18.172462f ;
		v[226] = -0.2025488f ;
		v[227] = -0.0703f ;
		v[228] = 0.9382f ;
		v[229] = 0.3389f ;
		v[230] = 0.0f ;
		v[231] = 0.0f ;
		v[232] = -57.21139f ;
		v[233] = -19.97394f ;
		v[234] = 4.59193f ;
		v[235] = -0.1012f ;
		v[236] = 0.9028f ;
		v[237] = 0.418f ;
		v[238] = 0.0f ;
		v[239] = 0.0908f ;
		v[240] = -46.80074f ;
		v[241] = -19.490019f ;
		v[242] = 4.591932f ;
		v[243] = -0.0533f ;
		v[244] = 0.9213f ;
		v[245] = 0.3851f ;
		v[246] = 0.1883f ;
		v[247] = 0.0908f ;
		v[248] = -46.80075f ;
		v[249] = -17.834852f ;
		v[250] = -0.20254491f ;
		v[251] = -0.0407f ;
		v[252] = 0.9452f ;
		v[253] = 0.324f ;
		v[254] = 0.1883f ;
		v[255] = 0.0f ;
		v[256] = -57.21139f ;
		v[257] = -22.897854f ;
		v[258] = 9.3863945f ;
		v[259] = -0.1552f ;
		v[260] = 0.8289f ;
		v[261] = 0.5375f ;
		v[262] = 0.0f ;
		v[263] = 0.1816f ;
		v[264] = -46.80074f ;
		v[265] = -21.861074f ;
		v[266] = 9.3863945f ;
		v[267] = -0.0903f ;
		v[268] = 0.8545f ;
		v[269] = 0.5116f ;
		v[270] = 0.1883f ;
		v[271] = 0.1816f ;
		v[272] = -57.21139f ;
		v[273] = -26.174803f ;
		v[274] = 14.180871f ;
		v[275] = -0.1528f ;
		v[276] = 0.8159f ;
		v[277] = 0.5576f ;
		v[278] = 0.0f ;
		v[279] = 0.2723f ;
		v[280] = -46.80074f ;
		v[281] = -25.138027f ;
		v[282] = 14.180872f ;
		v[283] = -0.1008f ;
		v[284] = 0.8214f ;
		v[285] = 0.5614f ;
		v[286] = 0.1883f ;
		v[287] = 0.2723f ;
		v[288] = -36.3901f ;
		v[289] = -19.325005f ;
		v[290] = 4.5919223f ;
		v[291] = 0.0023f ;
		v[292] = 0.9279f ;
		v[293] = 0.3729f ;
		v[294] = 0.3766f ;
		v[295] = 0.0908f ;
		v[296] = -36.3901f ;
		v[297] = -17.719734f ;
		v[298] = -0.20254691f ;
		v[299] = 0.0018f ;
		v[300] = 0.9483f ;
		v[301] = 0.3175f ;
		v[302] = 0.3766f ;
		v[303] = 0.0f ;
		// v depends only on the row: 0, 0.0908, 0.1816 and 0.2723 for the four z rows, so this
		// last vertex sits at the far row with v = 0.2723.
		v[304] = -36.3901f ;
		v[305] = -21.565722f ;
		v[306] = 9.3863945f ;
		v[307] = -0.005f ;
		v[308] = 0.8678f ;
		v[309] = 0.4969f ;
		v[310] = 0.3766f ;
		v[311] = 0.1816f ;
		v[312] = -36.3901f ;
		v[313] = -24.842667f ;
		v[314] = 14.180869f ;
		v[315] = -0.0075f ;
		v[316] = 0.8256f ;
		v[317] = 0.5643f ;
		v[318] = 0.3766f ;
		v[319] = 0.2723f ;
		v[320] = -25.979460f ;
		v[321] = -17.856165f ;
		v[322] = -0.20255081f ;
		v[323] = 0.0251f ;
		v[324] = 0.9453f ;
		v[325] = 0.3254f ;
		v[326] = 0.5648f ;
		v[327] = 0.0f ;
		v[328] = -25.979456f ;
		v[329] = -19.520563f ;
		v[330] = 4.591924f ;
		v[331] = 0.0303f ;
		v[332] = 0.9257f ;
		v[333] = 0.3771f ;
		v[334] = 0.5648f ;
		v[335] = 0.0908f ;
		v[336] = -25.979460f ;
		v[337] = -21.761280f ;
		v[338] = 9.386397f ;
		v[339] = 0.0521f ;
		v[340] = 0.8637f ;
		v[341] = 0.5014f ;
		v[342] = 0.5648f ;
		v[343] = 0.1816f ;
		v[344] = -25.979456f ;
		v[345] = -25.038225f ;
		v[346] = 14.180872f ;
		v[347] = 0.0588f ;
		v[348] = 0.8242f ;
		v[349] = 0.5633f ;
		v[350] = 0.5648f ;
		v[351] = 0.2723f ;
		v[352] = -15.568815f ;
		v[353] = -17.982746f ;
		v[354] = -0.20255081f ;
		v[355] = 0.0164f ;
		v[356] = 0.9418f ;
		v[357] = 0.3358f ;
		v[358] = 0.7531f ;
		v[359] = 0.0f ;
		v[360] = -15.568814f ;
		v[361] = -19.702000f ;
		v[362] = 4.5919223f ;
		v[363] = 0.0268f ;
		v[364] = 0.9143f ;
		v[365] = 0.4042f ;
		v[366] = 0.7531f ;
		v[367] = 0.0908f ;
		v[368] = -15.568816f ;
		v[369] = -22.346382f ;
		v[370] = 9.386399f ;
		v[371] = 0.0234f ;
		v[372] = 0.855f ;
		v[373] = 0.518f ;
		v[374] = 0.7531f ;
		v[375] = 0.1816f ;
		v[376] = -15.568816f ;
		v[377] = -25.623331f ;
		v[378] = 14.180872f ;
		v[379] = 0.0111f ;
		v[380] = 0.8272f ;
		v[381] = 0.5618f ;
		v[382] = 0.7531f ;
		v[383] = 0.2723f ;
    }
    
    /**
     * Each group of six indices is one quad (a, b, c, d) split into triangles (a, b, c) and (c, d,
     * a). Checking the first quad, vertices 0, 1, 2: the cross product of edge 0→1 with edge 0→2
     * is about (-0.05, 49.9, 18.0), which points the same way as the stored normals. Reordering
     * the indices of a triangle would flip it to face down.
     */
    private static void initMeshIndices0_0(short[] idx) {
    	// Indices 0 to 17 build the three quads of the middle column pair, stepping through the
    	// rows from z = -0.2 toward z = 14.18.
    	idx[0] = 0;
		idx[1] = 1;
		idx[2] = 2;
		idx[3] = 2;
		idx[4] = 3;
		idx[5] = 0;
		idx[6] = 1;
		idx[7] = 4;
		idx[8] = 5;
		idx[9] = 5;
		idx[10] = 2;
		idx[11] = 1;
		idx[12] = 4;
		idx[13] = 6;
		idx[14] = 7;
		idx[15] = 7;
		idx[16] = 5;
		idx[17] = 4;
		idx[18] = 8;
		idx[19] = 9;
		idx[20] = 10;
		idx[21] = 10;
		idx[22] = 11;
		idx[23] = 8;
		idx[24] = 11;
		idx[25] = 10;
		idx[26] = 12;
		idx[27] = 12;
		idx[28] = 13;
		idx[29] = 11;
		idx[30] = 13;
		idx[31] = 12;
		idx[32] = 14;
		idx[33] = 14;
		idx[34] = 15;
		idx[35] = 13;
		idx[36] = 9;
		idx[37] = 16;
		idx[38] = 17;
		idx[39] = 17;
		idx[40] = 10;
		idx[41] = 9;
		idx[42] = 10;
		idx[43] = 17;
		idx[44] = 18;
		idx[45] = 18;
		idx[46] = 12;
		idx[47] = 10;
		idx[48] = 12;
		idx[49] = 18;
		idx[50] = 19;
		idx[51] = 19;
		idx[52] = 14;
		idx[53] = 12;
		idx[54] = 16;
		idx[55] = 20;
		idx[56] = 21;
		idx[57] = 21;
		idx[58] = 17;
		idx[59] = 16;
		idx[60] = 17;
		idx[61] = 21;
		idx[62] = 22;
		idx[63] = 22;
		idx[64] = 18;
		idx[65] = 17;
		idx[66] = 18;
		idx[67] = 22;
		idx[68] = 23;
		idx[69] = 23;
		idx[70] = 19;
		idx[71] = 18;
		idx[72] = 24;
		idx[73] = 25;
		idx[74] = 21;
		idx[75] = 21;
		idx[76] = 20;
		idx[77] = 24;
		idx[78] = 25;
		idx[79] = 26;
		idx[80] = 22;
		idx[81] = 22;
		idx[82] = 21;
		idx[83] = 25;
		idx[84] = 26;
		idx[85] = 27;
		idx[86] = 23;
		idx[87] = 23;
		idx[88] = 22;
		idx[89] = 26;
		// Indices 90 to 107 stitch the middle column at x = 5.25 (vertices 3, 2, 5, 7) to the
		// column at x = 15.66 (vertices 24 to 27). Without these quads, a gap would open between
		// the middle and the positive half of the strip.
		idx[90] = 3;
		idx[91] = 2;
		idx[92] = 25;
		idx[93] = 25;
		idx[94] = 24;
		idx[95] = 3;
		idx[96] = 2;
		idx[97] = 5;
		idx[98] = 26;
		idx[99] = 26;
		idx[100] = 25;
		idx[101] = 2;
		idx[102] = 5;
		idx[103] = 7;
		idx[104] = 27;
		idx[105] = 27;
		idx[106] = 26;
		idx[107] = 5;
		idx[108] = 28;
		idx[109] = 29;
		idx[110] = 30;
		idx[111] = 30;
		idx[112] = 31;
		idx[113] = 28;
		idx[114] = 29;
		idx[115] = 32;
		idx[116] = 33;
		idx[117] = 33;
		idx[118] = 30;
		idx[119] = 29;
		idx[120] = 32;
		idx[121] = 34;
		idx[122] = 35;
		idx[123] = 35;
		idx[124] = 33;
		idx[125] = 32;
		idx[126] = 31;
		idx[127] = 30;
		idx[128] = 36;
		idx[129] = 36;
		idx[130] = 37;
		idx[131] = 31;
		idx[132] = 30;
		idx[133] = 33;
		idx[134] = 38;
		idx[135] = 38;
		idx[136] = 36;
		idx[137] = 30;
		idx[138] = 33;
		idx[139] = 35;
		idx[140] = 39;
		idx[141] = 39;
		idx[142] = 38;
		idx[143] = 33;
		idx[144] = 40;
		idx[145] = 37;
		idx[146] = 36;
		idx[147] = 36;
		idx[148] = 41;
		idx[149] = 40;
		idx[150] = 41;
		idx[151] = 36;
		idx[152] = 38;
		idx[153] = 38;
		idx[154] = 42;
		idx[155] = 41;
		idx[156] = 42;
		idx[157] = 38;
		idx[158] = 39;
		idx[159] = 39;
		idx[160] = 43;
		idx[161] = 42;
		idx[162] = 44;
		idx[163] = 40;
		idx[164] = 41;
		idx[165] = 41;
		idx[166] = 45;
		idx[167] = 44;
		idx[168] = 45;
		idx[169] = 41;
		idx[170] = 42;
		idx[171] = 42;
		idx[172] = 46;
		idx[173] = 45;
		idx[174] = 46;
		idx[175] = 42;
		idx[176] = 43;
		idx[177] = 43;
		idx[178] = 47;
		idx[179] = 46;
		// Indices 180 to 197 close the last gap, joining the column at x = -15.57 (vertices 44 to
		// 47) to the middle column at x = -5.16 (vertices 0, 1, 4, 6). This makes the strip one
		// connected surface.
		idx[180] = 44;
		idx[181] = 45;
		idx[182] = 1;
		idx[183] = 1;
		idx[184] = 0;
		idx[185] = 44;
		idx[186] = 1;
		idx[187] = 45;
		idx[188] = 46;
		idx[189] = 46;
		idx[190] = 4;
		idx[191] = 1;
		idx[192] = 4;
		idx[193] = 46;
		idx[194] = 47;
		idx[195] = 47;
		idx[196] = 6;
		idx[197] = 4; 
    }
}
