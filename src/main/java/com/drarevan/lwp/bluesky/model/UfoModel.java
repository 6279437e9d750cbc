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
 * Builds the UFO model data: its mesh, material and node tree.
 */
public class UfoModel {

	/**
	 * Every call builds a fresh ModelData and allocates a 9720-float vertex array and a 4794-short
	 * index array. Nothing is cached, so each call repeats the whole fill. The mesh part, the
	 * material and the node part are tied together only by matching id strings.
	 */
	public static ModelData getModelData() {
		final ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		final ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Vertices are interleaved as position xyz, normal xyz, then uv, giving 8 floats per
		// vertex. The order of these three attributes fixes the meaning of every offset written in
		// the init methods. Reordering or resizing any attribute shifts all of them.
		mesh.attributes = new VertexAttribute[3];
		// Usage 1 is the libGDX Position usage; the alias a_position is the shader attribute name.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		// Usage 8 is the libGDX Normal usage.
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		// Usage 16 is the libGDX TextureCoordinates usage. The final 0 is the texture unit,
		// matching the 0 in the a_texCoord0 alias.
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 9720 floats / 8 floats per vertex = 1215 vertices. The length must stay a whole multiple
		// of 8, and every entry of the index array must stay below 1215.
		mesh.vertices = new float[9720];
		// initMeshVertices0 writes floats 0 to 1999. Each call fills its own run of the same
		// array.
		initMeshVertices0(mesh.vertices);
		initMeshVertices1(mesh.vertices);
		initMeshVertices2(mesh.vertices);
		initMeshVertices3(mesh.vertices);
		initMeshVertices4(mesh.vertices);

		// A single part covers the whole index array, so the whole UFO is drawn in one call with
		// one material.
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// 4 is the GL_TRIANGLES value, so each run of three consecutive indices forms one
		// independent triangle. Nothing is shared between runs, as it would be with strips or
		// fans.
		mesh.parts[0].primitiveType = 4;
		// 4794 indices = 1598 triangles × 3, so the length must stay a multiple of 3. The largest
		// index needed, 1214, is far inside the range of a short.
		mesh.parts[0].indices = new short[4794];
		// Index values are vertex numbers, i.e. a float offset divided by 8. For example, the
		// vertex that starts at vertices[352] is index 44. Moving, inserting or removing vertices
		// in the init methods means renumbering every index that points past the change.
		initMeshIndices0_0(mesh.parts[0].indices);
		initMeshIndices0_1(mesh.parts[0].indices);
		initMeshIndices0_2(mesh.parts[0].indices);

		// The mesh is added only after its vertices, indices and single part have been filled in.
		modelData.addMesh(mesh);

		// This id is what the node part's materialId in getNode0 must match.
		final ModelMaterial material = new ModelMaterial();
		material.id = "Drarevan_UFO003Mat";
		// Colour channels are floats in 0 to 1, and alpha is 1 for all three colours.
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		// Specular exponent: larger values give a smaller, sharper highlight. With specular at 0.2
		// the highlight stays faint.
		material.shininess = 20.0f;
		// Fully opaque, so this material needs no blending.
		material.opacity = 1.0f;
		modelData.materials.add(material);

		// getNode0 builds a new node tree, so this ModelData shares no node objects with any other
		// call.
		final ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}

	/**
	 * Returns a two-level tree: a root with no parts of its own, and one child that binds the
	 * single mesh part to the single material. No translation, rotation or scale is set on either
	 * node, and each call creates new objects.
	 */
	public static ModelNode getNode0() {
		final ModelNode modelNode = new ModelNode();
		modelNode.id = "feidie_root";
		// The root carries only this one child, so any transform applied to the root moves the
		// whole UFO.
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Drarevan_UFO003";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		// This string must equal the id of the material built in getModelData. Renaming only one
		// side leaves the node part without its material.
		modelNode.children[0].parts[0].materialId = "Drarevan_UFO003Mat";
		// This string must equal the mesh part id set in getModelData ("shape1_part1"). The link
		// is resolved by string, so renaming only one side leaves the node with no geometry.
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Fills floats 0 to 1999, which is vertices 0 to 249. The geometry is a set of rings around
	 * the y axis at 18-degree steps. The values cos 18° = 0.9511, sin 18° = 0.309, cos 36° = 0.809
	 * and sin 36° = 0.5878 appear both in positions and as normal components.
	 */
	private static void initMeshVertices0(final float[] vertices) {
		// Vertices 0 to 43 form the outer rim. It is a vertical band of radius 3.3486876 between y
		// 0.011162301 and y 0.2120835. Each angle has a bottom vertex with v 0.9936 and a top
		// vertex with v 0.9779. Example: at 18°, x = 3.3486876 × 0.9511 ≈ 3.1848 and z =
		// −3.3486876 × 0.309 ≈ −1.0348.
		vertices[0] = 3.3486876f;
		vertices[1] = 0.2120835f;
		// −0f compares equal to 0f and gives the same result in every dot product and
		// interpolation, so these need no change.
		vertices[2] = -0f;
		vertices[3] = 1f;
		vertices[4] = 0f;
		// Rim normals have y 0 and unit length in the xz plane, so the band is lit as a cylinder
		// wall. For example, 0.9511² + 0.309² ≈ 1.
		vertices[5] = -0f;
		vertices[6] = 0.4754f;
		vertices[7] = 0.9779f;
		vertices[8] = 3.3486876f;
		vertices[9] = 0.011162301f;
		vertices[10] = -0f;
		vertices[11] = 1f;
		vertices[12] = 0f;
		vertices[13] = -0f;
		vertices[14] = 0.4754f;
		vertices[15] = 0.9936f;
		vertices[16] = 3.1847913f;
		vertices[17] = 0.011162301f;
		vertices[18] = -1.0348015f;
		vertices[19] = 0.9511f;
		vertices[20] = 0f;
		vertices[21] = -0.309f;
		vertices[22] = 0.5693f;
		vertices[23] = 0.9936f;
		vertices[24] = 3.1847913f;
		vertices[25] = 0.2120835f;
		vertices[26] = -1.0348015f;
		vertices[27] = 0.9511f;
		vertices[28] = 0f;
		vertices[29] = -0.309f;
		vertices[30] = 0.5693f;
		vertices[31] = 0.9779f;
		vertices[32] = 2.709145f;
		vertices[33] = 0.011162301f;
		vertices[34] = -1.9683095f;
		vertices[35] = 0.809f;
		vertices[36] = 0f;
		vertices[37] = -0.5878f;
		vertices[38] = 0.6632f;
		vertices[39] = 0.9936f;
		vertices[40] = 2.709145f;
		vertices[41] = 0.2120835f;
		vertices[42] = -1.9683095f;
		vertices[43] = 0.809f;
		vertices[44] = 0f;
		vertices[45] = -0.5878f;
		vertices[46] = 0.6632f;
		vertices[47] = 0.9779f;
		vertices[48] = 1.9683095f;
		vertices[49] = 0.011162301f;
		vertices[50] = -2.709145f;
		vertices[51] = 0.5878f;
		vertices[52] = 0f;
		vertices[53] = -0.809f;
		vertices[54] = 0.7571f;
		vertices[55] = 0.9936f;
		vertices[56] = 1.9683095f;
		vertices[57] = 0.2120835f;
		vertices[58] = -2.709145f;
		vertices[59] = 0.5878f;
		vertices[60] = 0f;
		vertices[61] = -0.809f;
		vertices[62] = 0.7571f;
		vertices[63] = 0.9779f;
		vertices[64] = 1.0348015f;
		vertices[65] = 0.011162301f;
		vertices[66] = -3.1847913f;
		vertices[67] = 0.309f;
		vertices[68] = 0f;
		vertices[69] = -0.9511f;
		vertices[70] = 0.851f;
		vertices[71] = 0.9936f;
		vertices[72] = 1.0348015f;
		vertices[73] = 0.2120835f;
		vertices[74] = -3.1847913f;
		vertices[75] = 0.309f;
		vertices[76] = 0f;
		vertices[77] = -0.9511f;
		vertices[78] = 0.851f;
		vertices[79] = 0.9779f;
		// These two vertices, on the −z axis, end the run that starts at vertex 0 with u 0.4754.
		// Over five 18-degree steps u rises by 0.0939 each, reaching 0.9449.
		vertices[80] = 0f;
		vertices[81] = 0.011162301f;
		vertices[82] = -3.3486876f;
		vertices[83] = 0f;
		vertices[84] = 0f;
		vertices[85] = -1f;
		vertices[86] = 0.9449f;
		vertices[87] = 0.9936f;
		vertices[88] = 0f;
		vertices[89] = 0.2120835f;
		vertices[90] = -3.3486876f;
		vertices[91] = -0f;
		vertices[92] = 0f;
		vertices[93] = -1f;
		vertices[94] = 0.9449f;
		vertices[95] = 0.9779f;
		// Same position and normal as the two vertices before, but u is 0.9449 − 1 = −0.0551.
		// Duplicating the vertex lets the band's u restart here without any triangle spanning a
		// jump of almost a whole texture width.
		vertices[96] = 0f;
		vertices[97] = 0.2120835f;
		vertices[98] = -3.3486876f;
		vertices[99] = -0f;
		vertices[100] = 0f;
		vertices[101] = -1f;
		vertices[102] = -0.0551f;
		vertices[103] = 0.9779f;
		vertices[104] = 0f;
		vertices[105] = 0.011162301f;
		vertices[106] = -3.3486876f;
		vertices[107] = 0f;
		vertices[108] = 0f;
		vertices[109] = -1f;
		vertices[110] = -0.0551f;
		vertices[111] = 0.9936f;
		vertices[112] = -1.0348015f;
		vertices[113] = 0.011162301f;
		vertices[114] = -3.1847913f;
		vertices[115] = -0.309f;
		vertices[116] = 0f;
		vertices[117] = -0.9511f;
		vertices[118] = -0.149f;
		vertices[119] = 0.9936f;
		vertices[120] = -1.0348015f;
		vertices[121] = 0.2120835f;
		vertices[122] = -3.1847913f;
		vertices[123] = -0.309f;
		vertices[124] = 0f;
		vertices[125] = -0.9511f;
		vertices[126] = -0.149f;
		vertices[127] = 0.9779f;
		vertices[128] = -1.9683095f;
		vertices[129] = 0.011162301f;
		vertices[130] = -2.709145f;
		vertices[131] = -0.5878f;
		vertices[132] = 0f;
		vertices[133] = -0.809f;
		vertices[134] = -0.2429f;
		vertices[135] = 0.9936f;
		vertices[136] = -1.9683095f;
		vertices[137] = 0.2120835f;
		vertices[138] = -2.709145f;
		vertices[139] = -0.5878f;
		vertices[140] = 0f;
		vertices[141] = -0.809f;
		vertices[142] = -0.2429f;
		vertices[143] = 0.9779f;
		vertices[144] = -2.709145f;
		vertices[145] = 0.011162301f;
		vertices[146] = -1.9683095f;
		vertices[147] = -0.809f;
		vertices[148] = 0f;
		vertices[149] = -0.5878f;
		vertices[150] = -0.3368f;
		vertices[151] = 0.9936f;
		vertices[152] = -2.709145f;
		vertices[153] = 0.2120835f;
		vertices[154] = -1.9683095f;
		vertices[155] = -0.809f;
		vertices[156] = 0f;
		vertices[157] = -0.5878f;
		vertices[158] = -0.3368f;
		vertices[159] = 0.9779f;
		vertices[160] = -3.1847913f;
		vertices[161] = 0.011162301f;
		vertices[162] = -1.0348003f;
		vertices[163] = -0.9511f;
		vertices[164] = 0f;
		vertices[165] = -0.309f;
		vertices[166] = -0.4307f;
		vertices[167] = 0.9936f;
		vertices[168] = -3.1847913f;
		vertices[169] = 0.2120835f;
		vertices[170] = -1.0348003f;
		vertices[171] = -0.9511f;
		vertices[172] = 0f;
		vertices[173] = -0.309f;
		vertices[174] = -0.4307f;
		vertices[175] = 0.9779f;
		vertices[176] = -3.3486876f;
		vertices[177] = 0.011162301f;
		vertices[178] = 1.1000001e-06f;
		vertices[179] = -1f;
		vertices[180] = 0f;
		vertices[181] = 0f;
		vertices[182] = -0.5246f;
		vertices[183] = 0.9936f;
		vertices[184] = -3.3486876f;
		vertices[185] = 0.2120835f;
		vertices[186] = 1.1000001e-06f;
		vertices[187] = -1f;
		vertices[188] = 0f;
		vertices[189] = 0f;
		vertices[190] = -0.5246f;
		vertices[191] = 0.9779f;
		vertices[192] = -3.1847904f;
		vertices[193] = 0.011162301f;
		vertices[194] = 1.0348026f;
		vertices[195] = -0.9511f;
		vertices[196] = 0f;
		vertices[197] = 0.309f;
		vertices[198] = -0.6186f;
		vertices[199] = 0.9936f;
		vertices[200] = -3.1847904f;
		vertices[201] = 0.2120835f;
		vertices[202] = 1.0348026f;
		vertices[203] = -0.9511f;
		vertices[204] = 0f;
		vertices[205] = 0.309f;
		vertices[206] = -0.6186f;
		vertices[207] = 0.9779f;
		vertices[208] = -2.709144f;
		vertices[209] = 0.011162301f;
		vertices[210] = 1.9683105f;
		vertices[211] = -0.809f;
		vertices[212] = 0f;
		vertices[213] = 0.5878f;
		vertices[214] = -0.7125f;
		vertices[215] = 0.9936f;
		vertices[216] = -2.709144f;
		vertices[217] = 0.2120835f;
		vertices[218] = 1.9683105f;
		vertices[219] = -0.809f;
		vertices[220] = 0f;
		vertices[221] = 0.5878f;
		vertices[222] = -0.7125f;
		vertices[223] = 0.9779f;
		vertices[224] = -1.9683073f;
		vertices[225] = 0.011162301f;
		vertices[226] = 2.7091463f;
		vertices[227] = -0.5878f;
		vertices[228] = 0f;
		vertices[229] = 0.809f;
		vertices[230] = -0.8064f;
		vertices[231] = 0.9936f;
		vertices[232] = -1.9683073f;
		vertices[233] = 0.2120835f;
		vertices[234] = 2.7091463f;
		vertices[235] = -0.5878f;
		vertices[236] = 0f;
		vertices[237] = 0.809f;
		vertices[238] = -0.8064f;
		vertices[239] = 0.9779f;
		vertices[240] = -1.0347992f;
		vertices[241] = 0.011162301f;
		vertices[242] = 3.1847913f;
		vertices[243] = -0.309f;
		vertices[244] = 0f;
		vertices[245] = 0.9511f;
		vertices[246] = -0.9003f;
		vertices[247] = 0.9936f;
		vertices[248] = -1.0347992f;
		vertices[249] = 0.2120835f;
		vertices[250] = 3.1847913f;
		vertices[251] = -0.309f;
		vertices[252] = 0f;
		vertices[253] = 0.9511f;
		vertices[254] = -0.9003f;
		vertices[255] = 0.9779f;
		// Here x is 3.3e-06 rather than 0, a negligible offset that leaves this vertex on the +z
		// axis with its seam partner. The same holds for the 1.1e-06 and 2.2e-06 values elsewhere.
		vertices[256] = 3.3000001e-06f;
		vertices[257] = 0.011162301f;
		vertices[258] = 3.3486876f;
		vertices[259] = 0f;
		vertices[260] = 0f;
		vertices[261] = 1f;
		vertices[262] = -0.9942f;
		vertices[263] = 0.9936f;
		vertices[264] = 3.3000001e-06f;
		vertices[265] = 0.2120835f;
		vertices[266] = 3.3486876f;
		vertices[267] = 0f;
		vertices[268] = 0f;
		vertices[269] = 1f;
		vertices[270] = -0.9942f;
		vertices[271] = 0.9779f;
		// This is the second seam pair, on the +z axis. It repeats the two vertices before with u
		// 0.0058 instead of −0.9942, again exactly 1.0 apart. Both vertices of each seam pair must
		// keep identical positions and normals, or a crack or a lighting step shows along the
		// seam.
		vertices[272] = 3.3000001e-06f;
		vertices[273] = 0.2120835f;
		vertices[274] = 3.3486876f;
		vertices[275] = 0f;
		vertices[276] = 0f;
		vertices[277] = 1f;
		vertices[278] = 0.0058f;
		vertices[279] = 0.9779f;
		vertices[280] = 3.3000001e-06f;
		vertices[281] = 0.011162301f;
		vertices[282] = 3.3486876f;
		vertices[283] = 0f;
		vertices[284] = 0f;
		vertices[285] = 1f;
		vertices[286] = 0.0058f;
		vertices[287] = 0.9936f;
		vertices[288] = 1.0348047f;
		vertices[289] = 0.011162301f;
		vertices[290] = 3.1847904f;
		vertices[291] = 0.309f;
		vertices[292] = 0f;
		vertices[293] = 0.9511f;
		vertices[294] = 0.0997f;
		vertices[295] = 0.9936f;
		vertices[296] = 1.0348047f;
		vertices[297] = 0.2120835f;
		vertices[298] = 3.1847904f;
		vertices[299] = 0.309f;
		vertices[300] = 0f;
		vertices[301] = 0.9511f;
		vertices[302] = 0.0997f;
		vertices[303] = 0.9779f;
		vertices[304] = 1.9683129f;
		vertices[305] = 0.011162301f;
		vertices[306] = 2.709143f;
		vertices[307] = 0.5878f;
		vertices[308] = 0f;
		vertices[309] = 0.809f;
		vertices[310] = 0.1936f;
		vertices[311] = 0.9936f;
		vertices[312] = 1.9683129f;
		vertices[313] = 0.2120835f;
		vertices[314] = 2.709143f;
		vertices[315] = 0.5878f;
		vertices[316] = 0f;
		vertices[317] = 0.809f;
		vertices[318] = 0.1936f;
		vertices[319] = 0.9779f;
		vertices[320] = 2.7091477f;
		vertices[321] = 0.011162301f;
		vertices[322] = 1.9683061f;
		vertices[323] = 0.809f;
		vertices[324] = 0f;
		vertices[325] = 0.5878f;
		vertices[326] = 0.2875f;
		vertices[327] = 0.9936f;
		vertices[328] = 2.7091477f;
		vertices[329] = 0.2120835f;
		vertices[330] = 1.9683061f;
		vertices[331] = 0.809f;
		vertices[332] = 0f;
		vertices[333] = 0.5878f;
		vertices[334] = 0.2875f;
		vertices[335] = 0.9779f;
		// This is the last rim angle, 342°, and there is no separate vertex at 360°. Another u
		// step of 0.0939 from 0.3814 gives 0.4753, which matches the 0.4754 of vertices 0 and 1,
		// so the band can close on those two vertices.
		vertices[336] = 3.1847928f;
		vertices[337] = 0.011162301f;
		vertices[338] = 1.034797f;
		vertices[339] = 0.9511f;
		vertices[340] = 0f;
		vertices[341] = 0.309f;
		vertices[342] = 0.3814f;
		vertices[343] = 0.9936f;
		vertices[344] = 3.1847928f;
		vertices[345] = 0.2120835f;
		vertices[346] = 1.034797f;
		vertices[347] = 0.9511f;
		vertices[348] = 0f;
		vertices[349] = 0.309f;
		vertices[350] = 0.3814f;
		vertices[351] = 0.9779f;
		// Vertices 44 to 83 form a sloped ring. It runs from radius 3.3382185 at y 0.2271191 up to
		// radius 2.5371444 at y 0.5235115. Normals lean outward, for example (0.347, 0.9379, 0)
		// with length ≈ 1. UVs here follow a top-down layout rather than the rim's wrap. u is
		// 0.7086 wherever x is 0 and v is 0.2913 wherever z is 0, and every ring up to the top of
		// this block keeps that centre.
		vertices[352] = 3.3382185f;
		vertices[353] = 0.2271191f;
		vertices[354] = -0f;
		vertices[355] = 0.347f;
		vertices[356] = 0.9379f;
		vertices[357] = -0f;
		vertices[358] = 0.9916f;
		vertices[359] = 0.2913f;
		vertices[360] = 3.174835f;
		vertices[361] = 0.2271191f;
		vertices[362] = -1.0315666f;
		vertices[363] = 0.33f;
		vertices[364] = 0.9379f;
		vertices[365] = -0.1072f;
		vertices[366] = 0.9777f;
		vertices[367] = 0.2038f;
		// Order within this ring: outer 0°, outer 18°, inner 18°, inner 0°, then one outer and
		// inner pair for each further angle. Index lists address vertices by this order.
		vertices[368] = 2.4129684f;
		vertices[369] = 0.5235115f;
		vertices[370] = -0.78402036f;
		vertices[371] = 0.2597f;
		vertices[372] = 0.962f;
		vertices[373] = -0.0844f;
		vertices[374] = 0.9105f;
		vertices[375] = 0.2256f;
		vertices[376] = 2.5371444f;
		vertices[377] = 0.5235115f;
		vertices[378] = -0f;
		vertices[379] = 0.2731f;
		vertices[380] = 0.962f;
		vertices[381] = 0f;
		vertices[382] = 0.9205f;
		vertices[383] = 0.2913f;
		vertices[384] = 2.7006764f;
		vertices[385] = 0.2271191f;
		vertices[386] = -1.9621557f;
		vertices[387] = 0.2807f;
		vertices[388] = 0.9379f;
		vertices[389] = -0.204f;
		vertices[390] = 0.9375f;
		vertices[391] = 0.1249f;
		vertices[392] = 2.0525925f;
		vertices[393] = 0.5235115f;
		vertices[394] = -1.4912956f;
		vertices[395] = 0.2209f;
		vertices[396] = 0.962f;
		vertices[397] = -0.1605f;
		vertices[398] = 0.8805f;
		vertices[399] = 0.1664f;
		vertices[400] = 1.9621557f;
		vertices[401] = 0.2271191f;
		vertices[402] = -2.7006764f;
		vertices[403] = 0.204f;
		vertices[404] = 0.9379f;
		vertices[405] = -0.2807f;
		vertices[406] = 0.8749f;
		vertices[407] = 0.0623f;
		vertices[408] = 1.4912956f;
		vertices[409] = 0.5235115f;
		vertices[410] = -2.0525925f;
		vertices[411] = 0.1605f;
		vertices[412] = 0.962f;
		vertices[413] = -0.2209f;
		vertices[414] = 0.8335f;
		vertices[415] = 0.1194f;
		vertices[416] = 1.0315666f;
		vertices[417] = 0.2271191f;
		vertices[418] = -3.174835f;
		vertices[419] = 0.1072f;
		vertices[420] = 0.9379f;
		vertices[421] = -0.33f;
		vertices[422] = 0.796f;
		vertices[423] = 0.0221f;
		vertices[424] = 0.78402036f;
		vertices[425] = 0.5235115f;
		vertices[426] = -2.4129672f;
		vertices[427] = 0.0844f;
		vertices[428] = 0.962f;
		vertices[429] = -0.2597f;
		vertices[430] = 0.7742f;
		vertices[431] = 0.0891f;
		vertices[432] = 0f;
		vertices[433] = 0.2271191f;
		vertices[434] = -3.3382185f;
		vertices[435] = -0f;
		vertices[436] = 0.9379f;
		vertices[437] = -0.347f;
		vertices[438] = 0.7086f;
		vertices[439] = 0.0083f;
		vertices[440] = 0f;
		vertices[441] = 0.5235115f;
		vertices[442] = -2.5371444f;
		vertices[443] = -0f;
		vertices[444] = 0.962f;
		vertices[445] = -0.2731f;
		vertices[446] = 0.7086f;
		vertices[447] = 0.0783f;
		vertices[448] = -1.0315666f;
		vertices[449] = 0.2271191f;
		vertices[450] = -3.174835f;
		vertices[451] = -0.1072f;
		vertices[452] = 0.9379f;
		vertices[453] = -0.33f;
		vertices[454] = 0.6211f;
		vertices[455] = 0.0221f;
		vertices[456] = -0.78402036f;
		vertices[457] = 0.5235115f;
		vertices[458] = -2.4129672f;
		vertices[459] = -0.0844f;
		vertices[460] = 0.962f;
		vertices[461] = -0.2597f;
		vertices[462] = 0.643f;
		vertices[463] = 0.0891f;
		vertices[464] = -1.9621557f;
		vertices[465] = 0.2271191f;
		vertices[466] = -2.7006764f;
		vertices[467] = -0.204f;
		vertices[468] = 0.9379f;
		vertices[469] = -0.2807f;
		vertices[470] = 0.5422f;
		vertices[471] = 0.0623f;
		vertices[472] = -1.4912956f;
		vertices[473] = 0.5235115f;
		vertices[474] = -2.0525925f;
		vertices[475] = -0.1605f;
		vertices[476] = 0.962f;
		vertices[477] = -0.2209f;
		vertices[478] = 0.5837f;
		vertices[479] = 0.1194f;
		vertices[480] = -2.7006764f;
		vertices[481] = 0.2271191f;
		vertices[482] = -1.9621557f;
		vertices[483] = -0.2807f;
		vertices[484] = 0.9379f;
		vertices[485] = -0.204f;
		vertices[486] = 0.4796f;
		vertices[487] = 0.1249f;
		vertices[488] = -2.0525925f;
		vertices[489] = 0.5235115f;
		vertices[490] = -1.4912956f;
		vertices[491] = -0.2209f;
		vertices[492] = 0.962f;
		vertices[493] = -0.1605f;
		vertices[494] = 0.5367f;
		vertices[495] = 0.1664f;
		vertices[496] = -3.174835f;
		vertices[497] = 0.2271191f;
		vertices[498] = -1.0315654f;
		vertices[499] = -0.33f;
		vertices[500] = 0.9379f;
		vertices[501] = -0.1072f;
		vertices[502] = 0.4394f;
		vertices[503] = 0.2038f;
		vertices[504] = -2.4129672f;
		vertices[505] = 0.5235115f;
		vertices[506] = -0.78402036f;
		vertices[507] = -0.2597f;
		vertices[508] = 0.962f;
		vertices[509] = -0.0844f;
		vertices[510] = 0.5067f;
		vertices[511] = 0.2256f;
		vertices[512] = -3.3382185f;
		vertices[513] = 0.2271191f;
		vertices[514] = 1.1000001e-06f;
		vertices[515] = -0.347f;
		vertices[516] = 0.9379f;
		vertices[517] = 0f;
		vertices[518] = 0.4255f;
		vertices[519] = 0.2913f;
		vertices[520] = -2.5371444f;
		vertices[521] = 0.5235115f;
		vertices[522] = 1.1000001e-06f;
		vertices[523] = -0.2731f;
		vertices[524] = 0.962f;
		vertices[525] = 0f;
		vertices[526] = 0.4966f;
		vertices[527] = 0.2913f;
		vertices[528] = -3.174835f;
		vertices[529] = 0.2271191f;
		vertices[530] = 1.0315677f;
		vertices[531] = -0.33f;
		vertices[532] = 0.9379f;
		vertices[533] = 0.1072f;
		vertices[534] = 0.4394f;
		vertices[535] = 0.3788f;
		vertices[536] = -2.4129672f;
		vertices[537] = 0.5235115f;
		vertices[538] = 0.7840215f;
		vertices[539] = -0.2597f;
		vertices[540] = 0.962f;
		vertices[541] = 0.0844f;
		vertices[542] = 0.5067f;
		vertices[543] = 0.357f;
		vertices[544] = -2.7006755f;
		vertices[545] = 0.2271191f;
		vertices[546] = 1.962158f;
		vertices[547] = -0.2807f;
		vertices[548] = 0.9379f;
		vertices[549] = 0.204f;
		vertices[550] = 0.4796f;
		vertices[551] = 0.4577f;
		vertices[552] = -2.0525913f;
		vertices[553] = 0.5235115f;
		vertices[554] = 1.4912968f;
		vertices[555] = -0.2209f;
		vertices[556] = 0.962f;
		vertices[557] = 0.1605f;
		vertices[558] = 0.5367f;
		vertices[559] = 0.4162f;
		vertices[560] = -1.9621536f;
		vertices[561] = 0.2271191f;
		vertices[562] = 2.7006776f;
		vertices[563] = -0.204f;
		vertices[564] = 0.9379f;
		vertices[565] = 0.2807f;
		vertices[566] = 0.5422f;
		vertices[567] = 0.5203f;
		vertices[568] = -1.4912945f;
		vertices[569] = 0.5235115f;
		vertices[570] = 2.0525937f;
		vertices[571] = -0.1605f;
		vertices[572] = 0.962f;
		vertices[573] = 0.2209f;
		vertices[574] = 0.5837f;
		vertices[575] = 0.4632f;
		vertices[576] = -1.0315633f;
		vertices[577] = 0.2271191f;
		vertices[578] = 3.1748362f;
		vertices[579] = -0.1072f;
		vertices[580] = 0.9379f;
		vertices[581] = 0.33f;
		vertices[582] = 0.6211f;
		vertices[583] = 0.5605f;
		vertices[584] = -0.78401816f;
		vertices[585] = 0.5235115f;
		vertices[586] = 2.4129684f;
		vertices[587] = -0.0844f;
		vertices[588] = 0.962f;
		vertices[589] = 0.2597f;
		vertices[590] = 0.643f;
		vertices[591] = 0.4935f;
		vertices[592] = 3.3000001e-06f;
		vertices[593] = 0.2271191f;
		vertices[594] = 3.3382185f;
		vertices[595] = 0f;
		vertices[596] = 0.9379f;
		vertices[597] = 0.347f;
		vertices[598] = 0.7086f;
		vertices[599] = 0.5743f;
		vertices[600] = 2.2000002e-06f;
		vertices[601] = 0.5235115f;
		vertices[602] = 2.5371444f;
		vertices[603] = 0f;
		vertices[604] = 0.962f;
		vertices[605] = 0.2731f;
		vertices[606] = 0.7086f;
		vertices[607] = 0.5043f;
		vertices[608] = 1.03157f;
		vertices[609] = 0.2271191f;
		vertices[610] = 3.1748335f;
		vertices[611] = 0.1072f;
		vertices[612] = 0.9379f;
		vertices[613] = 0.33f;
		vertices[614] = 0.796f;
		vertices[615] = 0.5605f;
		vertices[616] = 0.7840237f;
		vertices[617] = 0.5235115f;
		vertices[618] = 2.4129672f;
		vertices[619] = 0.0844f;
		vertices[620] = 0.962f;
		vertices[621] = 0.2597f;
		vertices[622] = 0.7742f;
		vertices[623] = 0.4935f;
		vertices[624] = 1.9621592f;
		vertices[625] = 0.2271191f;
		vertices[626] = 2.7006729f;
		vertices[627] = 0.204f;
		vertices[628] = 0.9379f;
		vertices[629] = 0.2807f;
		vertices[630] = 0.8749f;
		vertices[631] = 0.5203f;
		vertices[632] = 1.491299f;
		vertices[633] = 0.5235115f;
		vertices[634] = 2.0525901f;
		vertices[635] = 0.1605f;
		vertices[636] = 0.962f;
		vertices[637] = 0.2209f;
		vertices[638] = 0.8335f;
		vertices[639] = 0.4632f;
		vertices[640] = 2.7006786f;
		vertices[641] = 0.2271191f;
		vertices[642] = 1.9621524f;
		vertices[643] = 0.2807f;
		vertices[644] = 0.9379f;
		vertices[645] = 0.204f;
		vertices[646] = 0.9375f;
		vertices[647] = 0.4577f;
		vertices[648] = 2.052595f;
		vertices[649] = 0.5235115f;
		vertices[650] = 1.4912934f;
		vertices[651] = 0.2209f;
		vertices[652] = 0.962f;
		vertices[653] = 0.1605f;
		vertices[654] = 0.8805f;
		vertices[655] = 0.4162f;
		vertices[656] = 3.1748362f;
		vertices[657] = 0.2271191f;
		vertices[658] = 1.0315622f;
		vertices[659] = 0.33f;
		vertices[660] = 0.9379f;
		vertices[661] = 0.1072f;
		vertices[662] = 0.9777f;
		vertices[663] = 0.3788f;
		vertices[664] = 2.4129684f;
		vertices[665] = 0.5235115f;
		vertices[666] = 0.7840171f;
		vertices[667] = 0.2597f;
		vertices[668] = 0.962f;
		vertices[669] = 0.0844f;
		vertices[670] = 0.9105f;
		vertices[671] = 0.357f;
		// Vertices 84 to 123 form the ring between radius 1.552109 at y 0.80347306 and radius
		// 1.6689737 at y 0.68986547. Its normals are about (0.5716, 0.8205) and (0.697, 0.717) in
		// the radial plane. It again starts with a four-vertex quad at 0° and 18`°`, then adds one
		// pair per angle, with the first two vertices in swapped roles.
		vertices[672] = 1.552109f;
		vertices[673] = 0.80347306f;
		vertices[674] = -0f;
		vertices[675] = 0.5716f;
		vertices[676] = 0.8205f;
		vertices[677] = 0f;
		vertices[678] = 0.8353f;
		vertices[679] = 0.2913f;
		vertices[680] = 1.6689737f;
		vertices[681] = 0.68986547f;
		vertices[682] = -0f;
		vertices[683] = 0.697f;
		vertices[684] = 0.717f;
		vertices[685] = 0f;
		vertices[686] = 0.8479f;
		vertices[687] = 0.2913f;
		vertices[688] = 1.5872891f;
		vertices[689] = 0.68986547f;
		vertices[690] = -0.5157414f;
		vertices[691] = 0.6629f;
		vertices[692] = 0.717f;
		vertices[693] = -0.2154f;
		vertices[694] = 0.8416f;
		vertices[695] = 0.2479f;
		vertices[696] = 1.476144f;
		vertices[697] = 0.80347306f;
		vertices[698] = -0.47962815f;
		vertices[699] = 0.5437f;
		vertices[700] = 0.8205f;
		vertices[701] = -0.1766f;
		vertices[702] = 0.8293f;
		vertices[703] = 0.2519f;
		vertices[704] = 1.3502288f;
		vertices[705] = 0.68986547f;
		vertices[706] = -0.98099804f;
		vertices[707] = 0.5639f;
		vertices[708] = 0.717f;
		vertices[709] = -0.4097f;
		vertices[710] = 0.8218f;
		vertices[711] = 0.2087f;
		vertices[712] = 1.255682f;
		vertices[713] = 0.80347306f;
		vertices[714] = -0.9123064f;
		vertices[715] = 0.4625f;
		vertices[716] = 0.8205f;
		vertices[717] = -0.336f;
		vertices[718] = 0.8115f;
		vertices[719] = 0.2163f;
		vertices[720] = 0.98099804f;
		vertices[721] = 0.68986547f;
		vertices[722] = -1.3502277f;
		vertices[723] = 0.4097f;
		vertices[724] = 0.717f;
		vertices[725] = -0.5639f;
		vertices[726] = 0.7908f;
		vertices[727] = 0.1777f;
		vertices[728] = 0.9123064f;
		vertices[729] = 0.80347306f;
		vertices[730] = -1.255682f;
		vertices[731] = 0.336f;
		vertices[732] = 0.8205f;
		vertices[733] = -0.4625f;
		vertices[734] = 0.7833f;
		vertices[735] = 0.1882f;
		vertices[736] = 0.5157414f;
		vertices[737] = 0.68986547f;
		vertices[738] = -1.5872879f;
		vertices[739] = 0.2154f;
		vertices[740] = 0.717f;
		vertices[741] = -0.6629f;
		vertices[742] = 0.7518f;
		vertices[743] = 0.1579f;
		vertices[744] = 0.47962815f;
		vertices[745] = 0.80347306f;
		vertices[746] = -1.4761428f;
		vertices[747] = 0.1766f;
		vertices[748] = 0.8205f;
		vertices[749] = -0.5437f;
		vertices[750] = 0.7478f;
		vertices[751] = 0.1701f;
		vertices[752] = 0f;
		vertices[753] = 0.68986547f;
		vertices[754] = -1.6689737f;
		vertices[755] = -0f;
		vertices[756] = 0.717f;
		vertices[757] = -0.697f;
		vertices[758] = 0.7086f;
		vertices[759] = 0.1504f;
		vertices[760] = 0f;
		vertices[761] = 0.80347306f;
		vertices[762] = -1.5521077f;
		vertices[763] = -0f;
		vertices[764] = 0.8205f;
		vertices[765] = -0.5716f;
		vertices[766] = 0.7086f;
		vertices[767] = 0.1633f;
		vertices[768] = -0.5157414f;
		vertices[769] = 0.68986547f;
		vertices[770] = -1.5872879f;
		vertices[771] = -0.2154f;
		vertices[772] = 0.717f;
		vertices[773] = -0.6629f;
		vertices[774] = 0.6654f;
		vertices[775] = 0.1579f;
		vertices[776] = -0.47962815f;
		vertices[777] = 0.80347306f;
		vertices[778] = -1.4761428f;
		vertices[779] = -0.1766f;
		vertices[780] = 0.8205f;
		vertices[781] = -0.5437f;
		vertices[782] = 0.6693f;
		vertices[783] = 0.1701f;
		vertices[784] = -0.9809969f;
		vertices[785] = 0.68986547f;
		vertices[786] = -1.3502277f;
		vertices[787] = -0.4097f;
		vertices[788] = 0.717f;
		vertices[789] = -0.5639f;
		vertices[790] = 0.6264f;
		vertices[791] = 0.1777f;
		vertices[792] = -0.91230536f;
		vertices[793] = 0.80347306f;
		vertices[794] = -1.255682f;
		vertices[795] = -0.336f;
		vertices[796] = 0.8205f;
		vertices[797] = -0.4625f;
		vertices[798] = 0.6339f;
		vertices[799] = 0.1882f;
		vertices[800] = -1.3502277f;
		vertices[801] = 0.68986547f;
		vertices[802] = -0.98099804f;
		vertices[803] = -0.5639f;
		vertices[804] = 0.717f;
		vertices[805] = -0.4097f;
		vertices[806] = 0.5953f;
		vertices[807] = 0.2087f;
		vertices[808] = -1.255682f;
		vertices[809] = 0.80347306f;
		vertices[810] = -0.9123064f;
		vertices[811] = -0.4625f;
		vertices[812] = 0.8205f;
		vertices[813] = -0.336f;
		vertices[814] = 0.6057f;
		vertices[815] = 0.2163f;
		vertices[816] = -1.5872879f;
		vertices[817] = 0.68986547f;
		vertices[818] = -0.5157414f;
		vertices[819] = -0.6629f;
		vertices[820] = 0.717f;
		vertices[821] = -0.2154f;
		vertices[822] = 0.5755f;
		vertices[823] = 0.2479f;
		vertices[824] = -1.4761428f;
		vertices[825] = 0.80347306f;
		vertices[826] = -0.47962815f;
		vertices[827] = -0.5437f;
		vertices[828] = 0.8205f;
		vertices[829] = -0.1766f;
		vertices[830] = 0.5879f;
		vertices[831] = 0.2519f;
		vertices[832] = -1.6689725f;
		vertices[833] = 0.68986547f;
		vertices[834] = -0f;
		vertices[835] = -0.697f;
		vertices[836] = 0.717f;
		vertices[837] = -0f;
		vertices[838] = 0.5692f;
		vertices[839] = 0.2913f;
		vertices[840] = -1.5521077f;
		vertices[841] = 0.80347306f;
		vertices[842] = -0f;
		vertices[843] = -0.5716f;
		vertices[844] = 0.8205f;
		vertices[845] = 0f;
		vertices[846] = 0.5818f;
		vertices[847] = 0.2913f;
		vertices[848] = -1.5872879f;
		vertices[849] = 0.68986547f;
		vertices[850] = 0.5157414f;
		vertices[851] = -0.6629f;
		vertices[852] = 0.717f;
		vertices[853] = 0.2154f;
		vertices[854] = 0.5755f;
		vertices[855] = 0.3347f;
		vertices[856] = -1.4761428f;
		vertices[857] = 0.80347306f;
		vertices[858] = 0.47962815f;
		vertices[859] = -0.5437f;
		vertices[860] = 0.8205f;
		vertices[861] = 0.1766f;
		vertices[862] = 0.5879f;
		vertices[863] = 0.3307f;
		vertices[864] = -1.3502266f;
		vertices[865] = 0.68986547f;
		vertices[866] = 0.9809991f;
		vertices[867] = -0.5639f;
		vertices[868] = 0.717f;
		vertices[869] = 0.4097f;
		vertices[870] = 0.5953f;
		vertices[871] = 0.3739f;
		vertices[872] = -1.2556808f;
		vertices[873] = 0.80347306f;
		vertices[874] = 0.91230756f;
		vertices[875] = -0.4625f;
		vertices[876] = 0.8205f;
		vertices[877] = 0.336f;
		vertices[878] = 0.6057f;
		vertices[879] = 0.3663f;
		vertices[880] = -0.9809969f;
		vertices[881] = 0.68986547f;
		vertices[882] = 1.3502288f;
		vertices[883] = -0.4097f;
		vertices[884] = 0.717f;
		vertices[885] = 0.5639f;
		vertices[886] = 0.6264f;
		vertices[887] = 0.4049f;
		vertices[888] = -0.91230536f;
		vertices[889] = 0.80347306f;
		vertices[890] = 1.2556831f;
		vertices[891] = -0.336f;
		vertices[892] = 0.8205f;
		vertices[893] = 0.4625f;
		vertices[894] = 0.6339f;
		vertices[895] = 0.3944f;
		vertices[896] = -0.5157392f;
		vertices[897] = 0.68986547f;
		vertices[898] = 1.5872891f;
		vertices[899] = -0.2154f;
		vertices[900] = 0.717f;
		vertices[901] = 0.6629f;
		vertices[902] = 0.6654f;
		vertices[903] = 0.4247f;
		vertices[904] = -0.47962582f;
		vertices[905] = 0.80347306f;
		vertices[906] = 1.476144f;
		vertices[907] = -0.1766f;
		vertices[908] = 0.8205f;
		vertices[909] = 0.5437f;
		vertices[910] = 0.6693f;
		vertices[911] = 0.4125f;
		vertices[912] = 2.2000002e-06f;
		vertices[913] = 0.68986547f;
		vertices[914] = 1.6689737f;
		vertices[915] = 0f;
		vertices[916] = 0.717f;
		vertices[917] = 0.697f;
		vertices[918] = 0.7086f;
		vertices[919] = 0.4322f;
		vertices[920] = 2.2000002e-06f;
		vertices[921] = 0.80347306f;
		vertices[922] = 1.552109f;
		vertices[923] = 0f;
		vertices[924] = 0.8205f;
		vertices[925] = 0.5716f;
		vertices[926] = 0.7086f;
		vertices[927] = 0.4193f;
		vertices[928] = 0.51574373f;
		vertices[929] = 0.68986547f;
		vertices[930] = 1.5872879f;
		vertices[931] = 0.2154f;
		vertices[932] = 0.717f;
		vertices[933] = 0.6629f;
		vertices[934] = 0.7518f;
		vertices[935] = 0.4247f;
		vertices[936] = 0.47963032f;
		vertices[937] = 0.80347306f;
		vertices[938] = 1.4761428f;
		vertices[939] = 0.1766f;
		vertices[940] = 0.8205f;
		vertices[941] = 0.5437f;
		vertices[942] = 0.7478f;
		vertices[943] = 0.4125f;
		vertices[944] = 0.98100024f;
		vertices[945] = 0.68986547f;
		vertices[946] = 1.3502266f;
		vertices[947] = 0.4097f;
		vertices[948] = 0.717f;
		vertices[949] = 0.5639f;
		vertices[950] = 0.7908f;
		vertices[951] = 0.4049f;
		vertices[952] = 0.91230863f;
		vertices[953] = 0.80347306f;
		vertices[954] = 1.2556808f;
		vertices[955] = 0.336f;
		vertices[956] = 0.8205f;
		vertices[957] = 0.4625f;
		vertices[958] = 0.7833f;
		vertices[959] = 0.3944f;
		vertices[960] = 1.35023f;
		vertices[961] = 0.68986547f;
		vertices[962] = 0.98099583f;
		vertices[963] = 0.5639f;
		vertices[964] = 0.717f;
		vertices[965] = 0.4097f;
		vertices[966] = 0.8218f;
		vertices[967] = 0.3739f;
		vertices[968] = 1.2556841f;
		vertices[969] = 0.80347306f;
		vertices[970] = 0.9123042f;
		vertices[971] = 0.4625f;
		vertices[972] = 0.8205f;
		vertices[973] = 0.336f;
		vertices[974] = 0.8115f;
		vertices[975] = 0.3663f;
		vertices[976] = 1.5872891f;
		vertices[977] = 0.68986547f;
		vertices[978] = 0.5157392f;
		vertices[979] = 0.6629f;
		vertices[980] = 0.717f;
		vertices[981] = 0.2154f;
		vertices[982] = 0.8416f;
		vertices[983] = 0.3347f;
		vertices[984] = 1.476144f;
		vertices[985] = 0.80347306f;
		vertices[986] = 0.47962582f;
		vertices[987] = 0.5437f;
		vertices[988] = 0.8205f;
		vertices[989] = 0.1766f;
		vertices[990] = 0.8293f;
		vertices[991] = 0.3307f;
		// Vertices 124 to 163 form the ring between radius 0.7682693 at y 0.88969386 and radius
		// 1.4755322 at y 0.8373929. Its normals are nearly vertical, with a y of 0.9973 on the
		// inner edge and 0.9659 on the outer edge.
		vertices[992] = 0.7682693f;
		vertices[993] = 0.88969386f;
		vertices[994] = -0f;
		vertices[995] = 0.0737f;
		vertices[996] = 0.9973f;
		vertices[997] = 0f;
		vertices[998] = 0.7728f;
		vertices[999] = 0.2913f;
		vertices[1000] = 1.4755322f;
		vertices[1001] = 0.8373929f;
		vertices[1002] = -0f;
		vertices[1003] = 0.2589f;
		vertices[1004] = 0.9659f;
		vertices[1005] = 0f;
		vertices[1006] = 0.8293f;
		vertices[1007] = 0.2913f;
		vertices[1008] = 1.4033155f;
		vertices[1009] = 0.8373929f;
		vertices[1010] = -0.4559651f;
		vertices[1011] = 0.2462f;
		vertices[1012] = 0.9659f;
		vertices[1013] = -0.08f;
		vertices[1014] = 0.8234f;
		vertices[1015] = 0.2539f;
		vertices[1016] = 0.73066807f;
		vertices[1017] = 0.88969386f;
		vertices[1018] = -0.23740861f;
		vertices[1019] = 0.0701f;
		vertices[1020] = 0.9973f;
		vertices[1021] = -0.0228f;
		vertices[1022] = 0.7697f;
		vertices[1023] = 0.2713f;
		vertices[1024] = 1.1937313f;
		vertices[1025] = 0.8373929f;
		vertices[1026] = -0.86729664f;
		vertices[1027] = 0.2094f;
		vertices[1028] = 0.9659f;
		vertices[1029] = -0.1522f;
		vertices[1030] = 0.8065f;
		vertices[1031] = 0.22f;
		vertices[1032] = 0.6215432f;
		vertices[1033] = 0.88969386f;
		vertices[1034] = -0.45157722f;
		vertices[1035] = 0.0597f;
		vertices[1036] = 0.9973f;
		vertices[1037] = -0.0433f;
		vertices[1038] = 0.7606f;
		vertices[1039] = 0.2533f;
		vertices[1040] = 0.86729664f;
		vertices[1041] = 0.8373929f;
		vertices[1042] = -1.1937313f;
		vertices[1043] = 0.1522f;
		vertices[1044] = 0.9659f;
		vertices[1045] = -0.2094f;
		vertices[1046] = 0.7797f;
		vertices[1047] = 0.1932f;
		vertices[1048] = 0.45157722f;
		vertices[1049] = 0.88969386f;
		vertices[1050] = -0.6215432f;
		vertices[1051] = 0.0433f;
		vertices[1052] = 0.9973f;
		vertices[1053] = -0.0597f;
		vertices[1054] = 0.7464f;
		vertices[1055] = 0.239f;
		vertices[1056] = 0.4559651f;
		vertices[1057] = 0.8373929f;
		vertices[1058] = -1.4033144f;
		vertices[1059] = 0.08f;
		vertices[1060] = 0.9659f;
		vertices[1061] = -0.2462f;
		vertices[1062] = 0.7459f;
		vertices[1063] = 0.1759f;
		vertices[1064] = 0.23740861f;
		vertices[1065] = 0.88969386f;
		vertices[1066] = -0.7306669f;
		vertices[1067] = 0.0228f;
		vertices[1068] = 0.9973f;
		vertices[1069] = -0.0701f;
		vertices[1070] = 0.7285f;
		vertices[1071] = 0.2297f;
		vertices[1072] = 0f;
		vertices[1073] = 0.8373929f;
		vertices[1074] = -1.4755322f;
		vertices[1075] = -0f;
		vertices[1076] = 0.9659f;
		vertices[1077] = -0.2589f;
		vertices[1078] = 0.7086f;
		vertices[1079] = 0.1697f;
		vertices[1080] = 0f;
		vertices[1081] = 0.88969386f;
		vertices[1082] = -0.7682682f;
		vertices[1083] = -0f;
		vertices[1084] = 0.9973f;
		vertices[1085] = -0.0737f;
		vertices[1086] = 0.7086f;
		vertices[1087] = 0.2265f;
		vertices[1088] = -0.455964f;
		vertices[1089] = 0.8373929f;
		vertices[1090] = -1.4033144f;
		vertices[1091] = -0.08f;
		vertices[1092] = 0.9659f;
		vertices[1093] = -0.2462f;
		vertices[1094] = 0.6712f;
		vertices[1095] = 0.1759f;
		vertices[1096] = -0.2374074f;
		vertices[1097] = 0.88969386f;
		vertices[1098] = -0.7306669f;
		vertices[1099] = -0.0228f;
		vertices[1100] = 0.9973f;
		vertices[1101] = -0.0701f;
		vertices[1102] = 0.6887f;
		vertices[1103] = 0.2297f;
		vertices[1104] = -0.8672955f;
		vertices[1105] = 0.8373929f;
		vertices[1106] = -1.1937313f;
		vertices[1107] = -0.1522f;
		vertices[1108] = 0.9659f;
		vertices[1109] = -0.2094f;
		vertices[1110] = 0.6375f;
		vertices[1111] = 0.1932f;
		vertices[1112] = -0.45157614f;
		vertices[1113] = 0.88969386f;
		vertices[1114] = -0.6215432f;
		vertices[1115] = -0.0433f;
		vertices[1116] = 0.9973f;
		vertices[1117] = -0.0597f;
		vertices[1118] = 0.6707f;
		vertices[1119] = 0.239f;
		vertices[1120] = -1.1937301f;
		vertices[1121] = 0.8373929f;
		vertices[1122] = -0.8672955f;
		vertices[1123] = -0.2094f;
		vertices[1124] = 0.9659f;
		vertices[1125] = -0.1522f;
		vertices[1126] = 0.6107f;
		vertices[1127] = 0.22f;
		vertices[1128] = -0.62154216f;
		vertices[1129] = 0.88969386f;
		vertices[1130] = -0.45157722f;
		vertices[1131] = -0.0597f;
		vertices[1132] = 0.9973f;
		vertices[1133] = -0.0433f;
		vertices[1134] = 0.6565f;
		vertices[1135] = 0.2533f;
		vertices[1136] = -1.4033144f;
		vertices[1137] = 0.8373929f;
		vertices[1138] = -0.455964f;
		vertices[1139] = -0.2462f;
		vertices[1140] = 0.9659f;
		vertices[1141] = -0.08f;
		vertices[1142] = 0.5937f;
		vertices[1143] = 0.2539f;
		vertices[1144] = -0.7306669f;
		vertices[1145] = 0.88969386f;
		vertices[1146] = -0.23740861f;
		vertices[1147] = -0.0701f;
		vertices[1148] = 0.9973f;
		vertices[1149] = -0.0228f;
		vertices[1150] = 0.6474f;
		vertices[1151] = 0.2713f;
		vertices[1152] = -1.4755322f;
		vertices[1153] = 0.8373929f;
		vertices[1154] = -0f;
		vertices[1155] = -0.2589f;
		vertices[1156] = 0.9659f;
		vertices[1157] = 0f;
		vertices[1158] = 0.5878f;
		vertices[1159] = 0.2913f;
		vertices[1160] = -0.7682682f;
		vertices[1161] = 0.88969386f;
		vertices[1162] = -0f;
		vertices[1163] = -0.0737f;
		vertices[1164] = 0.9973f;
		vertices[1165] = 0f;
		vertices[1166] = 0.6444f;
		vertices[1167] = 0.2913f;
		vertices[1168] = -1.4033133f;
		vertices[1169] = 0.8373929f;
		vertices[1170] = 0.4559651f;
		vertices[1171] = -0.2462f;
		vertices[1172] = 0.9659f;
		vertices[1173] = 0.08f;
		vertices[1174] = 0.5937f;
		vertices[1175] = 0.3287f;
		vertices[1176] = -0.7306669f;
		vertices[1177] = 0.88969386f;
		vertices[1178] = 0.23740861f;
		vertices[1179] = -0.0701f;
		vertices[1180] = 0.9973f;
		vertices[1181] = 0.0228f;
		vertices[1182] = 0.6474f;
		vertices[1183] = 0.3113f;
		vertices[1184] = -1.1937301f;
		vertices[1185] = 0.8373929f;
		vertices[1186] = 0.86729664f;
		vertices[1187] = -0.2094f;
		vertices[1188] = 0.9659f;
		vertices[1189] = 0.1522f;
		vertices[1190] = 0.6107f;
		vertices[1191] = 0.3626f;
		vertices[1192] = -0.62154216f;
		vertices[1193] = 0.88969386f;
		vertices[1194] = 0.45157722f;
		vertices[1195] = -0.0597f;
		vertices[1196] = 0.9973f;
		vertices[1197] = 0.0433f;
		vertices[1198] = 0.6565f;
		vertices[1199] = 0.3293f;
		vertices[1200] = -0.86729443f;
		vertices[1201] = 0.8373929f;
		vertices[1202] = 1.1937313f;
		vertices[1203] = -0.1522f;
		vertices[1204] = 0.9659f;
		vertices[1205] = 0.2094f;
		vertices[1206] = 0.6375f;
		vertices[1207] = 0.3894f;
		vertices[1208] = -0.45157614f;
		vertices[1209] = 0.88969386f;
		vertices[1210] = 0.6215432f;
		vertices[1211] = -0.0433f;
		vertices[1212] = 0.9973f;
		vertices[1213] = 0.0597f;
		vertices[1214] = 0.6707f;
		vertices[1215] = 0.3436f;
		vertices[1216] = -0.45596293f;
		vertices[1217] = 0.8373929f;
		vertices[1218] = 1.4033155f;
		vertices[1219] = -0.08f;
		vertices[1220] = 0.9659f;
		vertices[1221] = 0.2462f;
		vertices[1222] = 0.6712f;
		vertices[1223] = 0.4067f;
		vertices[1224] = -0.2374074f;
		vertices[1225] = 0.88969386f;
		vertices[1226] = 0.7306669f;
		vertices[1227] = -0.0228f;
		vertices[1228] = 0.9973f;
		vertices[1229] = 0.0701f;
		vertices[1230] = 0.6887f;
		vertices[1231] = 0.3529f;
		vertices[1232] = 2.2000002e-06f;
		vertices[1233] = 0.8373929f;
		vertices[1234] = 1.4755322f;
		vertices[1235] = 0f;
		vertices[1236] = 0.9659f;
		vertices[1237] = 0.2589f;
		vertices[1238] = 0.7086f;
		vertices[1239] = 0.4129f;
		vertices[1240] = 1.1000001e-06f;
		vertices[1241] = 0.88969386f;
		vertices[1242] = 0.7682682f;
		vertices[1243] = 0f;
		vertices[1244] = 0.9973f;
		vertices[1245] = 0.0737f;
		vertices[1246] = 0.7086f;
		vertices[1247] = 0.3561f;
		vertices[1248] = 0.4559662f;
		vertices[1249] = 0.8373929f;
		vertices[1250] = 1.4033144f;
		vertices[1251] = 0.08f;
		vertices[1252] = 0.9659f;
		vertices[1253] = 0.2462f;
		vertices[1254] = 0.7459f;
		vertices[1255] = 0.4067f;
		vertices[1256] = 0.23740971f;
		vertices[1257] = 0.88969386f;
		vertices[1258] = 0.7306669f;
		vertices[1259] = 0.0228f;
		vertices[1260] = 0.9973f;
		vertices[1261] = 0.0701f;
		vertices[1262] = 0.7285f;
		vertices[1263] = 0.3529f;
		vertices[1264] = 0.86729777f;
		vertices[1265] = 0.8373929f;
		vertices[1266] = 1.1937301f;
		vertices[1267] = 0.1522f;
		vertices[1268] = 0.9659f;
		vertices[1269] = 0.2094f;
		vertices[1270] = 0.7797f;
		vertices[1271] = 0.3894f;
		vertices[1272] = 0.45157832f;
		vertices[1273] = 0.88969386f;
		vertices[1274] = 0.62154216f;
		vertices[1275] = 0.0433f;
		vertices[1276] = 0.9973f;
		vertices[1277] = 0.0597f;
		vertices[1278] = 0.7464f;
		vertices[1279] = 0.3436f;
		vertices[1280] = 1.1937324f;
		vertices[1281] = 0.8373929f;
		vertices[1282] = 0.86729443f;
		vertices[1283] = 0.2094f;
		vertices[1284] = 0.9659f;
		vertices[1285] = 0.1522f;
		vertices[1286] = 0.8065f;
		vertices[1287] = 0.3626f;
		vertices[1288] = 0.6215432f;
		vertices[1289] = 0.88969386f;
		vertices[1290] = 0.45157614f;
		vertices[1291] = 0.0597f;
		vertices[1292] = 0.9973f;
		vertices[1293] = 0.0433f;
		vertices[1294] = 0.7606f;
		vertices[1295] = 0.3293f;
		vertices[1296] = 1.4033155f;
		vertices[1297] = 0.8373929f;
		vertices[1298] = 0.45596182f;
		vertices[1299] = 0.2462f;
		vertices[1300] = 0.9659f;
		vertices[1301] = 0.08f;
		vertices[1302] = 0.8234f;
		vertices[1303] = 0.3287f;
		vertices[1304] = 0.73066807f;
		vertices[1305] = 0.88969386f;
		vertices[1306] = 0.23740631f;
		vertices[1307] = 0.0701f;
		vertices[1308] = 0.9973f;
		vertices[1309] = 0.0228f;
		vertices[1310] = 0.7697f;
		vertices[1311] = 0.3113f;
		// Vertices 164 to 203 form the ring between radius 0.6408774 at y 0.97449267 and radius
		// 0.74493235 at y 0.89777535. Each ring sits higher and closer to the axis than the one
		// before.
		vertices[1312] = 0.6408774f;
		vertices[1313] = 0.97449267f;
		vertices[1314] = -0f;
		vertices[1315] = 0.5052f;
		vertices[1316] = 0.863f;
		vertices[1317] = -0f;
		vertices[1318] = 0.7627f;
		vertices[1319] = 0.2913f;
		vertices[1320] = 0.74493235f;
		vertices[1321] = 0.89777535f;
		vertices[1322] = -0f;
		vertices[1323] = 0.5934f;
		vertices[1324] = 0.8049f;
		vertices[1325] = -0f;
		vertices[1326] = 0.7718f;
		vertices[1327] = 0.2913f;
		vertices[1328] = 0.7084729f;
		vertices[1329] = 0.89777535f;
		vertices[1330] = -0.23019661f;
		vertices[1331] = 0.5644f;
		vertices[1332] = 0.8049f;
		vertices[1333] = -0.1834f;
		vertices[1334] = 0.7688f;
		vertices[1335] = 0.2716f;
		vertices[1336] = 0.60951144f;
		vertices[1337] = 0.97449267f;
		vertices[1338] = -0.19804251f;
		vertices[1339] = 0.4805f;
		vertices[1340] = 0.863f;
		vertices[1341] = -0.1561f;
		vertices[1342] = 0.7601f;
		vertices[1343] = 0.2745f;
		vertices[1344] = 0.60266334f;
		vertices[1345] = 0.89777535f;
		vertices[1346] = -0.43786103f;
		vertices[1347] = 0.4801f;
		vertices[1348] = 0.8049f;
		vertices[1349] = -0.3488f;
		vertices[1350] = 0.7599f;
		vertices[1351] = 0.2539f;
		vertices[1352] = 0.5184806f;
		vertices[1353] = 0.97449267f;
		vertices[1354] = -0.37669832f;
		vertices[1355] = 0.4087f;
		vertices[1356] = 0.863f;
		vertices[1357] = -0.2969f;
		vertices[1358] = 0.7525f;
		vertices[1359] = 0.2593f;
		vertices[1360] = 0.43786103f;
		vertices[1361] = 0.89777535f;
		vertices[1362] = -0.60266334f;
		vertices[1363] = 0.3488f;
		vertices[1364] = 0.8049f;
		vertices[1365] = -0.4801f;
		vertices[1366] = 0.7458f;
		vertices[1367] = 0.2398f;
		vertices[1368] = 0.37669832f;
		vertices[1369] = 0.97449267f;
		vertices[1370] = -0.5184806f;
		vertices[1371] = 0.2969f;
		vertices[1372] = 0.863f;
		vertices[1373] = -0.4087f;
		vertices[1374] = 0.7404f;
		vertices[1375] = 0.2472f;
		vertices[1376] = 0.2301977f;
		vertices[1377] = 0.89777535f;
		vertices[1378] = -0.7084729f;
		vertices[1379] = 0.1834f;
		vertices[1380] = 0.8049f;
		vertices[1381] = -0.5644f;
		vertices[1382] = 0.7282f;
		vertices[1383] = 0.2307f;
		vertices[1384] = 0.19804251f;
		vertices[1385] = 0.97449267f;
		vertices[1386] = -0.60951036f;
		vertices[1387] = 0.1561f;
		vertices[1388] = 0.863f;
		vertices[1389] = -0.4805f;
		vertices[1390] = 0.7253f;
		vertices[1391] = 0.2395f;
		vertices[1392] = 0f;
		vertices[1393] = 0.89777535f;
		vertices[1394] = -0.74493235f;
		vertices[1395] = 0f;
		vertices[1396] = 0.8049f;
		vertices[1397] = -0.5934f;
		vertices[1398] = 0.7086f;
		vertices[1399] = 0.2275f;
		vertices[1400] = 0f;
		vertices[1401] = 0.97449267f;
		vertices[1402] = -0.6408774f;
		vertices[1403] = 0f;
		vertices[1404] = 0.863f;
		vertices[1405] = -0.5052f;
		vertices[1406] = 0.7086f;
		vertices[1407] = 0.2366f;
		vertices[1408] = -0.23019661f;
		vertices[1409] = 0.89777535f;
		vertices[1410] = -0.7084729f;
		vertices[1411] = -0.1834f;
		vertices[1412] = 0.8049f;
		vertices[1413] = -0.5644f;
		vertices[1414] = 0.689f;
		vertices[1415] = 0.2307f;
		vertices[1416] = -0.19804141f;
		vertices[1417] = 0.97449267f;
		vertices[1418] = -0.60951036f;
		vertices[1419] = -0.1561f;
		vertices[1420] = 0.863f;
		vertices[1421] = -0.4805f;
		vertices[1422] = 0.6918f;
		vertices[1423] = 0.2395f;
		vertices[1424] = -0.43785992f;
		vertices[1425] = 0.89777535f;
		vertices[1426] = -0.60266334f;
		vertices[1427] = -0.3488f;
		vertices[1428] = 0.8049f;
		vertices[1429] = -0.4801f;
		vertices[1430] = 0.6713f;
		vertices[1431] = 0.2398f;
		vertices[1432] = -0.3766972f;
		vertices[1433] = 0.97449267f;
		vertices[1434] = -0.5184806f;
		vertices[1435] = -0.2969f;
		vertices[1436] = 0.863f;
		vertices[1437] = -0.4087f;
		vertices[1438] = 0.6767f;
		vertices[1439] = 0.2472f;
		vertices[1440] = -0.6026622f;
		vertices[1441] = 0.89777535f;
		vertices[1442] = -0.43785992f;
		vertices[1443] = -0.4801f;
		vertices[1444] = 0.8049f;
		vertices[1445] = -0.3488f;
		vertices[1446] = 0.6573f;
		vertices[1447] = 0.2539f;
		vertices[1448] = -0.5184795f;
		vertices[1449] = 0.97449267f;
		vertices[1450] = -0.37669832f;
		vertices[1451] = -0.4087f;
		vertices[1452] = 0.863f;
		vertices[1453] = -0.2969f;
		vertices[1454] = 0.6647f;
		vertices[1455] = 0.2593f;
		vertices[1456] = -0.7084717f;
		vertices[1457] = 0.89777535f;
		vertices[1458] = -0.23019661f;
		vertices[1459] = -0.5644f;
		vertices[1460] = 0.8049f;
		vertices[1461] = -0.1834f;
		vertices[1462] = 0.6483f;
		vertices[1463] = 0.2716f;
		vertices[1464] = -0.60951036f;
		vertices[1465] = 0.97449267f;
		vertices[1466] = -0.19804251f;
		vertices[1467] = -0.4805f;
		vertices[1468] = 0.863f;
		vertices[1469] = -0.1561f;
		vertices[1470] = 0.657f;
		vertices[1471] = 0.2745f;
		vertices[1472] = -0.74493235f;
		vertices[1473] = 0.89777535f;
		vertices[1474] = -0f;
		vertices[1475] = -0.5934f;
		vertices[1476] = 0.8049f;
		vertices[1477] = 0f;
		vertices[1478] = 0.6454f;
		vertices[1479] = 0.2913f;
		vertices[1480] = -0.64087623f;
		vertices[1481] = 0.97449267f;
		vertices[1482] = -0f;
		vertices[1483] = -0.5052f;
		vertices[1484] = 0.863f;
		vertices[1485] = 0f;
		vertices[1486] = 0.6545f;
		vertices[1487] = 0.2913f;
		vertices[1488] = -0.7084717f;
		vertices[1489] = 0.89777535f;
		vertices[1490] = 0.23019661f;
		vertices[1491] = -0.5644f;
		vertices[1492] = 0.8049f;
		vertices[1493] = 0.1834f;
		vertices[1494] = 0.6483f;
		vertices[1495] = 0.311f;
		vertices[1496] = -0.6095092f;
		vertices[1497] = 0.97449267f;
		vertices[1498] = 0.19804251f;
		vertices[1499] = -0.4805f;
		vertices[1500] = 0.863f;
		vertices[1501] = 0.1561f;
		vertices[1502] = 0.657f;
		vertices[1503] = 0.3081f;
		vertices[1504] = -0.6026622f;
		vertices[1505] = 0.89777535f;
		vertices[1506] = 0.43786103f;
		vertices[1507] = -0.4801f;
		vertices[1508] = 0.8049f;
		vertices[1509] = 0.3488f;
		vertices[1510] = 0.6573f;
		vertices[1511] = 0.3287f;
		vertices[1512] = -0.5184795f;
		vertices[1513] = 0.97449267f;
		vertices[1514] = 0.37669832f;
		vertices[1515] = -0.4087f;
		vertices[1516] = 0.863f;
		vertices[1517] = 0.2969f;
		vertices[1518] = 0.6647f;
		vertices[1519] = 0.3233f;
		vertices[1520] = -0.43785882f;
		vertices[1521] = 0.89777535f;
		vertices[1522] = 0.60266334f;
		vertices[1523] = -0.3488f;
		vertices[1524] = 0.8049f;
		vertices[1525] = 0.4801f;
		vertices[1526] = 0.6713f;
		vertices[1527] = 0.3428f;
		vertices[1528] = -0.3766972f;
		vertices[1529] = 0.97449267f;
		vertices[1530] = 0.5184806f;
		vertices[1531] = -0.2969f;
		vertices[1532] = 0.863f;
		vertices[1533] = 0.4087f;
		vertices[1534] = 0.6767f;
		vertices[1535] = 0.3354f;
		vertices[1536] = -0.2301955f;
		vertices[1537] = 0.89777535f;
		vertices[1538] = 0.7084729f;
		vertices[1539] = -0.1834f;
		vertices[1540] = 0.8049f;
		vertices[1541] = 0.5644f;
		vertices[1542] = 0.689f;
		vertices[1543] = 0.3519f;
		vertices[1544] = -0.19804141f;
		vertices[1545] = 0.97449267f;
		vertices[1546] = 0.60951036f;
		vertices[1547] = -0.1561f;
		vertices[1548] = 0.863f;
		vertices[1549] = 0.4805f;
		vertices[1550] = 0.6918f;
		vertices[1551] = 0.3431f;
		vertices[1552] = 1.1000001e-06f;
		vertices[1553] = 0.89777535f;
		vertices[1554] = 0.74493235f;
		vertices[1555] = -0f;
		vertices[1556] = 0.8049f;
		vertices[1557] = 0.5934f;
		vertices[1558] = 0.7086f;
		vertices[1559] = 0.3551f;
		vertices[1560] = 1.1000001e-06f;
		vertices[1561] = 0.97449267f;
		vertices[1562] = 0.6408774f;
		vertices[1563] = -0f;
		vertices[1564] = 0.863f;
		vertices[1565] = 0.5052f;
		vertices[1566] = 0.7086f;
		vertices[1567] = 0.346f;
		vertices[1568] = 0.2301977f;
		vertices[1569] = 0.89777535f;
		vertices[1570] = 0.7084729f;
		vertices[1571] = 0.1834f;
		vertices[1572] = 0.8049f;
		vertices[1573] = 0.5644f;
		vertices[1574] = 0.7282f;
		vertices[1575] = 0.3519f;
		vertices[1576] = 0.1980436f;
		vertices[1577] = 0.97449267f;
		vertices[1578] = 0.60951036f;
		vertices[1579] = 0.1561f;
		vertices[1580] = 0.863f;
		vertices[1581] = 0.4805f;
		vertices[1582] = 0.7253f;
		vertices[1583] = 0.3431f;
		vertices[1584] = 0.43786103f;
		vertices[1585] = 0.89777535f;
		vertices[1586] = 0.6026622f;
		vertices[1587] = 0.3488f;
		vertices[1588] = 0.8049f;
		vertices[1589] = 0.4801f;
		vertices[1590] = 0.7458f;
		vertices[1591] = 0.3428f;
		vertices[1592] = 0.37669832f;
		vertices[1593] = 0.97449267f;
		vertices[1594] = 0.5184795f;
		vertices[1595] = 0.2969f;
		vertices[1596] = 0.863f;
		vertices[1597] = 0.4087f;
		vertices[1598] = 0.7404f;
		vertices[1599] = 0.3354f;
		vertices[1600] = 0.6026645f;
		vertices[1601] = 0.89777535f;
		vertices[1602] = 0.43785882f;
		vertices[1603] = 0.4801f;
		vertices[1604] = 0.8049f;
		vertices[1605] = 0.3488f;
		vertices[1606] = 0.7599f;
		vertices[1607] = 0.3287f;
		vertices[1608] = 0.51848185f;
		vertices[1609] = 0.97449267f;
		vertices[1610] = 0.3766972f;
		vertices[1611] = 0.4087f;
		vertices[1612] = 0.863f;
		vertices[1613] = 0.2969f;
		vertices[1614] = 0.7525f;
		vertices[1615] = 0.3233f;
		vertices[1616] = 0.70847404f;
		vertices[1617] = 0.89777535f;
		vertices[1618] = 0.2301955f;
		vertices[1619] = 0.5644f;
		vertices[1620] = 0.8049f;
		vertices[1621] = 0.1834f;
		vertices[1622] = 0.7688f;
		vertices[1623] = 0.311f;
		vertices[1624] = 0.60951144f;
		vertices[1625] = 0.97449267f;
		vertices[1626] = 0.1980403f;
		vertices[1627] = 0.4805f;
		vertices[1628] = 0.863f;
		vertices[1629] = 0.1561f;
		vertices[1630] = 0.7601f;
		vertices[1631] = 0.3081f;
		// Vertices 204 to 243 form the ring between radius 0.45968884 at y 1.0197937 and radius
		// 0.5487461 at y 1.0138854.
		vertices[1632] = 0.45968884f;
		vertices[1633] = 1.0197937f;
		vertices[1634] = -0f;
		vertices[1635] = 0.0662f;
		vertices[1636] = 0.9978f;
		vertices[1637] = -0f;
		vertices[1638] = 0.7508f;
		vertices[1639] = 0.2913f;
		vertices[1640] = 0.5487461f;
		vertices[1641] = 1.0138854f;
		vertices[1642] = -0f;
		vertices[1643] = 0.2488f;
		vertices[1644] = 0.9686f;
		vertices[1645] = -0f;
		vertices[1646] = 0.7562f;
		vertices[1647] = 0.2913f;
		vertices[1648] = 0.5218885f;
		vertices[1649] = 1.0138854f;
		vertices[1650] = -0.1695719f;
		vertices[1651] = 0.2366f;
		vertices[1652] = 0.9686f;
		vertices[1653] = -0.0769f;
		vertices[1654] = 0.754f;
		vertices[1655] = 0.2765f;
		vertices[1656] = 0.43719012f;
		vertices[1657] = 1.0197937f;
		vertices[1658] = -0.14205241f;
		vertices[1659] = 0.063f;
		vertices[1660] = 0.9978f;
		vertices[1661] = -0.0205f;
		vertices[1662] = 0.7488f;
		vertices[1663] = 0.2782f;
		vertices[1664] = 0.44394442f;
		vertices[1665] = 1.0138854f;
		vertices[1666] = -0.32254452f;
		vertices[1667] = 0.2012f;
		vertices[1668] = 0.9686f;
		vertices[1669] = -0.1462f;
		vertices[1670] = 0.7472f;
		vertices[1671] = 0.2631f;
		vertices[1672] = 0.37189633f;
		vertices[1673] = 1.0197937f;
		vertices[1674] = -0.27019894f;
		vertices[1675] = 0.0536f;
		vertices[1676] = 0.9978f;
		vertices[1677] = -0.0389f;
		vertices[1678] = 0.7428f;
		vertices[1679] = 0.2664f;
		vertices[1680] = 0.32254562f;
		vertices[1681] = 1.0138854f;
		vertices[1682] = -0.44394442f;
		vertices[1683] = 0.1462f;
		vertices[1684] = 0.9686f;
		vertices[1685] = -0.2012f;
		vertices[1686] = 0.7366f;
		vertices[1687] = 0.2525f;
		vertices[1688] = 0.27019894f;
		vertices[1689] = 1.0197937f;
		vertices[1690] = -0.37189522f;
		vertices[1691] = 0.0389f;
		vertices[1692] = 0.9978f;
		vertices[1693] = -0.0536f;
		vertices[1694] = 0.7334f;
		vertices[1695] = 0.257f;
		vertices[1696] = 0.16957311f;
		vertices[1697] = 1.0138854f;
		vertices[1698] = -0.5218874f;
		vertices[1699] = 0.0769f;
		vertices[1700] = 0.9686f;
		vertices[1701] = -0.2366f;
		vertices[1702] = 0.7233f;
		vertices[1703] = 0.2457f;
		vertices[1704] = 0.14205241f;
		vertices[1705] = 1.0197937f;
		vertices[1706] = -0.437189f;
		vertices[1707] = 0.0205f;
		vertices[1708] = 0.9978f;
		vertices[1709] = -0.063f;
		vertices[1710] = 0.7216f;
		vertices[1711] = 0.2509f;
		vertices[1712] = 0f;
		vertices[1713] = 1.0138854f;
		vertices[1714] = -0.5487449f;
		vertices[1715] = 0f;
		vertices[1716] = 0.9686f;
		vertices[1717] = -0.2488f;
		vertices[1718] = 0.7086f;
		vertices[1719] = 0.2432f;
		vertices[1720] = 0f;
		vertices[1721] = 1.0197937f;
		vertices[1722] = -0.45968774f;
		vertices[1723] = -0f;
		vertices[1724] = 0.9978f;
		vertices[1725] = -0.0662f;
		vertices[1726] = 0.7086f;
		vertices[1727] = 0.2488f;
		vertices[1728] = -0.1695719f;
		vertices[1729] = 1.0138854f;
		vertices[1730] = -0.5218874f;
		vertices[1731] = -0.0769f;
		vertices[1732] = 0.9686f;
		vertices[1733] = -0.2366f;
		vertices[1734] = 0.6938f;
		vertices[1735] = 0.2457f;
		vertices[1736] = -0.14205131f;
		vertices[1737] = 1.0197937f;
		vertices[1738] = -0.437189f;
		vertices[1739] = -0.0205f;
		vertices[1740] = 0.9978f;
		vertices[1741] = -0.063f;
		vertices[1742] = 0.6955f;
		vertices[1743] = 0.2509f;
		vertices[1744] = -0.32254452f;
		vertices[1745] = 1.0138854f;
		vertices[1746] = -0.44394442f;
		vertices[1747] = -0.1462f;
		vertices[1748] = 0.9686f;
		vertices[1749] = -0.2012f;
		vertices[1750] = 0.6805f;
		vertices[1751] = 0.2525f;
		vertices[1752] = -0.27019784f;
		vertices[1753] = 1.0197937f;
		vertices[1754] = -0.37189522f;
		vertices[1755] = -0.0389f;
		vertices[1756] = 0.9978f;
		vertices[1757] = -0.0536f;
		vertices[1758] = 0.6837f;
		vertices[1759] = 0.257f;
		vertices[1760] = -0.44394442f;
		vertices[1761] = 1.0138854f;
		vertices[1762] = -0.32254452f;
		vertices[1763] = -0.2012f;
		vertices[1764] = 0.9686f;
		vertices[1765] = -0.1462f;
		vertices[1766] = 0.67f;
		vertices[1767] = 0.2631f;
		vertices[1768] = -0.37189522f;
		vertices[1769] = 1.0197937f;
		vertices[1770] = -0.27019784f;
		vertices[1771] = -0.0536f;
		vertices[1772] = 0.9978f;
		vertices[1773] = -0.0389f;
		vertices[1774] = 0.6744f;
		vertices[1775] = 0.2664f;
		vertices[1776] = -0.5218874f;
		vertices[1777] = 1.0138854f;
		vertices[1778] = -0.1695719f;
		vertices[1779] = -0.2366f;
		vertices[1780] = 0.9686f;
		vertices[1781] = -0.0769f;
		vertices[1782] = 0.6632f;
		vertices[1783] = 0.2765f;
		vertices[1784] = -0.437189f;
		vertices[1785] = 1.0197937f;
		vertices[1786] = -0.14205131f;
		vertices[1787] = -0.063f;
		vertices[1788] = 0.9978f;
		vertices[1789] = -0.0205f;
		vertices[1790] = 0.6684f;
		vertices[1791] = 0.2782f;
		vertices[1792] = -0.5487449f;
		vertices[1793] = 1.0138854f;
		vertices[1794] = -0f;
		vertices[1795] = -0.2488f;
		vertices[1796] = 0.9686f;
		vertices[1797] = 0f;
		vertices[1798] = 0.6609f;
		vertices[1799] = 0.2913f;
		vertices[1800] = -0.45968774f;
		vertices[1801] = 1.0197937f;
		vertices[1802] = -0f;
		vertices[1803] = -0.0662f;
		vertices[1804] = 0.9978f;
		vertices[1805] = -0f;
		vertices[1806] = 0.6663f;
		vertices[1807] = 0.2913f;
		vertices[1808] = -0.5218874f;
		vertices[1809] = 1.0138854f;
		vertices[1810] = 0.1695719f;
		vertices[1811] = -0.2366f;
		vertices[1812] = 0.9686f;
		vertices[1813] = 0.0769f;
		vertices[1814] = 0.6632f;
		vertices[1815] = 0.3061f;
		vertices[1816] = -0.437189f;
		vertices[1817] = 1.0197937f;
		vertices[1818] = 0.14205131f;
		vertices[1819] = -0.063f;
		vertices[1820] = 0.9978f;
		vertices[1821] = 0.0205f;
		vertices[1822] = 0.6684f;
		vertices[1823] = 0.3044f;
		vertices[1824] = -0.44394332f;
		vertices[1825] = 1.0138854f;
		vertices[1826] = 0.32254452f;
		vertices[1827] = -0.2012f;
		vertices[1828] = 0.9686f;
		vertices[1829] = 0.1462f;
		vertices[1830] = 0.67f;
		vertices[1831] = 0.3195f;
		vertices[1832] = -0.37189522f;
		vertices[1833] = 1.0197937f;
		vertices[1834] = 0.27019894f;
		vertices[1835] = -0.0536f;
		vertices[1836] = 0.9978f;
		vertices[1837] = 0.0389f;
		vertices[1838] = 0.6744f;
		vertices[1839] = 0.3162f;
		vertices[1840] = -0.32254332f;
		vertices[1841] = 1.0138854f;
		vertices[1842] = 0.44394442f;
		vertices[1843] = -0.1462f;
		vertices[1844] = 0.9686f;
		vertices[1845] = 0.2012f;
		vertices[1846] = 0.6805f;
		vertices[1847] = 0.3301f;
		vertices[1848] = -0.27019784f;
		vertices[1849] = 1.0197937f;
		vertices[1850] = 0.37189633f;
		vertices[1851] = -0.0389f;
		vertices[1852] = 0.9978f;
		vertices[1853] = 0.0536f;
		vertices[1854] = 0.6837f;
		vertices[1855] = 0.3256f;
		vertices[1856] = -0.1695708f;
		vertices[1857] = 1.0138854f;
		vertices[1858] = 0.5218885f;
		vertices[1859] = -0.0769f;
		vertices[1860] = 0.9686f;
		vertices[1861] = 0.2366f;
		vertices[1862] = 0.6938f;
		vertices[1863] = 0.3369f;
		vertices[1864] = -0.1420502f;
		vertices[1865] = 1.0197937f;
		vertices[1866] = 0.43719012f;
		vertices[1867] = -0.0205f;
		vertices[1868] = 0.9978f;
		vertices[1869] = 0.063f;
		vertices[1870] = 0.6955f;
		vertices[1871] = 0.3317f;
		vertices[1872] = 1.1000001e-06f;
		vertices[1873] = 1.0138854f;
		vertices[1874] = 0.5487449f;
		vertices[1875] = -0f;
		vertices[1876] = 0.9686f;
		vertices[1877] = 0.2488f;
		vertices[1878] = 0.7086f;
		vertices[1879] = 0.3394f;
		vertices[1880] = 1.1000001e-06f;
		vertices[1881] = 1.0197937f;
		vertices[1882] = 0.45968884f;
		vertices[1883] = -0f;
		vertices[1884] = 0.9978f;
		vertices[1885] = 0.0662f;
		vertices[1886] = 0.7086f;
		vertices[1887] = 0.3338f;
		vertices[1888] = 0.16957311f;
		vertices[1889] = 1.0138854f;
		vertices[1890] = 0.5218885f;
		vertices[1891] = 0.0769f;
		vertices[1892] = 0.9686f;
		vertices[1893] = 0.2366f;
		vertices[1894] = 0.7233f;
		vertices[1895] = 0.3369f;
		vertices[1896] = 0.14205241f;
		vertices[1897] = 1.0197937f;
		vertices[1898] = 0.43719012f;
		vertices[1899] = 0.0205f;
		vertices[1900] = 0.9978f;
		vertices[1901] = 0.063f;
		vertices[1902] = 0.7216f;
		vertices[1903] = 0.3317f;
		vertices[1904] = 0.32254452f;
		vertices[1905] = 1.0138854f;
		vertices[1906] = 0.44394442f;
		vertices[1907] = 0.1462f;
		vertices[1908] = 0.9686f;
		vertices[1909] = 0.2012f;
		vertices[1910] = 0.7366f;
		vertices[1911] = 0.3301f;
		vertices[1912] = 0.27019784f;
		vertices[1913] = 1.0197937f;
		vertices[1914] = 0.37189633f;
		vertices[1915] = 0.0389f;
		vertices[1916] = 0.9978f;
		vertices[1917] = 0.0536f;
		vertices[1918] = 0.7334f;
		vertices[1919] = 0.3256f;
		vertices[1920] = 0.44394562f;
		vertices[1921] = 1.0138854f;
		vertices[1922] = 0.32254332f;
		vertices[1923] = 0.2012f;
		vertices[1924] = 0.9686f;
		vertices[1925] = 0.1462f;
		vertices[1926] = 0.7472f;
		vertices[1927] = 0.3195f;
		vertices[1928] = 0.37189633f;
		vertices[1929] = 1.0197937f;
		vertices[1930] = 0.27019784f;
		vertices[1931] = 0.0536f;
		vertices[1932] = 0.9978f;
		vertices[1933] = 0.0389f;
		vertices[1934] = 0.7428f;
		vertices[1935] = 0.3162f;
		vertices[1936] = 0.5218885f;
		vertices[1937] = 1.0138854f;
		vertices[1938] = 0.16956972f;
		vertices[1939] = 0.2366f;
		vertices[1940] = 0.9686f;
		vertices[1941] = 0.0769f;
		vertices[1942] = 0.754f;
		vertices[1943] = 0.3061f;
		vertices[1944] = 0.43719134f;
		vertices[1945] = 1.0197937f;
		vertices[1946] = 0.1420502f;
		vertices[1947] = 0.063f;
		vertices[1948] = 0.9978f;
		vertices[1949] = 0.0205f;
		vertices[1950] = 0.7488f;
		vertices[1951] = 0.3044f;
		// Vertex 244 starts the ring between radius 0.43981212 at y 1.0274767 and radius
		// 0.24709521 at y 1.18061. This ring runs past float 1999, so the next fill call continues
		// it. The split between fill methods falls on a vertex boundary (2000 = 250 × 8) but not
		// on a ring boundary.
		vertices[1952] = 0.43981212f;
		vertices[1953] = 1.0274767f;
		vertices[1954] = -0f;
		vertices[1955] = 0.6221f;
		vertices[1956] = 0.7829f;
		vertices[1957] = -0f;
		vertices[1958] = 0.7493f;
		vertices[1959] = 0.2913f;
		vertices[1960] = 0.41828564f;
		vertices[1961] = 1.0274767f;
		vertices[1962] = -0.13590981f;
		vertices[1963] = 0.5917f;
		vertices[1964] = 0.7829f;
		vertices[1965] = -0.1922f;
		vertices[1966] = 0.7473f;
		vertices[1967] = 0.2787f;
		vertices[1968] = 0.23500201f;
		vertices[1969] = 1.18061f;
		vertices[1970] = -0.0763568f;
		vertices[1971] = 0.6178f;
		vertices[1972] = 0.7603f;
		vertices[1973] = -0.2007f;
		vertices[1974] = 0.7306f;
		vertices[1975] = 0.2841f;
		vertices[1976] = 0.24709521f;
		vertices[1977] = 1.18061f;
		vertices[1978] = -0f;
		vertices[1979] = 0.6496f;
		vertices[1980] = 0.7603f;
		vertices[1981] = 0f;
		vertices[1982] = 0.7317f;
		vertices[1983] = 0.2913f;
		vertices[1984] = 0.35581592f;
		vertices[1985] = 1.0274767f;
		vertices[1986] = -0.2585153f;
		vertices[1987] = 0.5033f;
		vertices[1988] = 0.7829f;
		vertices[1989] = -0.3657f;
		vertices[1990] = 0.7416f;
		vertices[1991] = 0.2672f;
		vertices[1992] = 0.19990441f;
		vertices[1993] = 1.18061f;
		vertices[1994] = -0.14523931f;
		vertices[1995] = 0.5256f;
		vertices[1996] = 0.7603f;
		vertices[1997] = -0.3818f;
		vertices[1998] = 0.7273f;
		vertices[1999] = 0.2776f;
	}
	

    // Fills array slots 2000-3999. Each vertex takes 8 floats:
    // position xyz, normal xyz, texture uv.
    private static void initMeshVertices1(float[] vertices) {
        // The caller owns the array and must pass one at least 4000 long. A null array throws
        // NullPointerException at the first store. An array of length 2001 to 3999 throws
        // ArrayIndexOutOfBoundsException part way through, after the lower slots are already
        // written, so it is left half filled. Slots below 2000 and from 4000 up are never touched.
        // The "-----n" markers count blocks from 1 within this method only. Block n starts at slot
        // 2000 + 8 * (n - 1) and is vertex 249 + n of the whole array. For example, block 35
        // starts at slot 2272 and is vertex 284. Every slot in range gets one constant, so
        // statement order does not matter and a second call leaves the same contents.
        vertices[2000] = 0.2585153f;
        vertices[2001] = 1.0274767f;
        vertices[2002] = -0.3558148f;

        // Normals are unit length to four decimals: 0.3657² + 0.7829² + 0.5033² = 0.1337 + 0.6129
        // + 0.2533 = 0.9999. Their horizontal part points straight out from the y axis along the
        // position's direction, since 0.3657 / 0.5033 and 0.2585 / 0.3558 both give 0.7266. A
        // moved vertex here needs its normal rebuilt the same way and scaled back to length 1.
        vertices[2003] = 0.3657f;
        vertices[2004] = 0.7829f;
        vertices[2005] = -0.5033f;

        // uv for blocks 1 to 35 is a top-down projection that ignores y. The rule is u = 0.7086 +
        // about 0.093 * x and v = 0.2913 + about 0.093 * z. Block 1 gets u = 0.7086 + 0.0240 =
        // 0.7325 and v = 0.2913 - 0.0331 = 0.2582. Block 2 on the inner ring gets u = 0.7222 by
        // the same rule.
        vertices[2006] = 0.7325f;
        vertices[2007] = 0.2582f;

        //-----2
        vertices[2008] = 0.14523931f;
        // Blocks 1 to 34 alternate between two rings around the y axis. Odd blocks sit at y =
        // 1.0274767 on radius 0.4398, and even blocks sit at y = 1.18061 on radius 0.2471. The
        // radius of block 1 is sqrt(0.2585² + 0.3558²) = sqrt(0.0668 + 0.1266) = 0.4398, the same
        // value block 5 has as its z. Each odd/even pair shares one angle, and each next pair
        // turns 18 degrees from +x toward -z. Block 1 is at -54 degrees, block 5 on -z, block 15
        // on -x, block 25 on +z and block 33 at +18 degrees, so these 17 pairs span 288 degrees.
        vertices[2009] = 1.18061f;
        vertices[2010] = -0.1999032f;

        // The upper ring's normals lean further out than the lower ring's, with y 0.7603 against
        // 0.7829. Shading therefore changes between the two rings instead of staying flat.
        vertices[2011] = 0.3818f;
        vertices[2012] = 0.7603f;
        vertices[2013] = -0.5256f;

        vertices[2014] = 0.7222f;
        vertices[2015] = 0.2725f;

        //-----3
        vertices[2016] = 0.13591091f;
        vertices[2017] = 1.0274767f;
        vertices[2018] = -0.4182845f;

        vertices[2019] = 0.1922f;
        vertices[2020] = 0.7829f;
        vertices[2021] = -0.5917f;

        vertices[2022] = 0.7211f;
        vertices[2023] = 0.2524f;

        //-----4
        vertices[2024] = 0.07635791f;
        vertices[2025] = 1.18061f;
        vertices[2026] = -0.2350008f;

        vertices[2027] = 0.2008f;
        vertices[2028] = 0.7603f;
        vertices[2029] = -0.6178f;

        vertices[2030] = 0.7157f;
        vertices[2031] = 0.2692f;

        //-----5
        vertices[2032] = 0.0f;
        vertices[2033] = 1.0274767f;
        vertices[2034] = -0.43981102f;

        // -0.0f has its sign bit set. It acts as 0 in arithmetic and with ==, but Float.compare
        // and Arrays.equals on float arrays treat it as different from 0.0f. Comparing this data
        // against a copy written with plain 0.0f therefore reports a mismatch.
        vertices[2035] = -0.0f;
        vertices[2036] = 0.7829f;
        vertices[2037] = -0.6221f;

        vertices[2038] = 0.7086f;
        vertices[2039] = 0.2503f;

        //-----6
        vertices[2040] = 0.0f;
        vertices[2041] = 1.18061f;
        vertices[2042] = -0.24709521f;

        vertices[2043] = -0.0f;
        vertices[2044] = 0.7603f;
        vertices[2045] = -0.6496f;

        vertices[2046] = 0.7086f;
        vertices[2047] = 0.268f;

        //-----7
        vertices[2048] = -0.13590981f;
        vertices[2049] = 1.0274767f;
        vertices[2050] = -0.4182845f;

        vertices[2051] = -0.1922f;
        vertices[2052] = 0.7829f;
        vertices[2053] = -0.5917f;

        vertices[2054] = 0.696f;
        vertices[2055] = 0.2524f;

        //-----8
        vertices[2056] = -0.0763568f;
        vertices[2057] = 1.18061f;
        vertices[2058] = -0.2350008f;

        vertices[2059] = -0.2008f;
        vertices[2060] = 0.7602f;
        vertices[2061] = -0.6178f;

        vertices[2062] = 0.7014f;
        vertices[2063] = 0.2692f;

        //-----9
        vertices[2064] = -0.2585142f;
        vertices[2065] = 1.0274767f;
        vertices[2066] = -0.3558148f;

        vertices[2067] = -0.3657f;
        vertices[2068] = 0.7829f;
        vertices[2069] = -0.5033f;

        vertices[2070] = 0.6846f;
        vertices[2071] = 0.2582f;

        //-----10
        vertices[2072] = -0.1452382f;
        vertices[2073] = 1.18061f;
        vertices[2074] = -0.1999032f;

        vertices[2075] = -0.3818f;
        vertices[2076] = 0.7602f;
        vertices[2077] = -0.5256f;

        vertices[2078] = 0.6949f;
        vertices[2079] = 0.2725f;

        //-----11
        vertices[2080] = -0.3558148f;
        vertices[2081] = 1.0274767f;
        vertices[2082] = -0.2585142f;

        vertices[2083] = -0.5033f;
        vertices[2084] = 0.7829f;
        vertices[2085] = -0.3657f;

        vertices[2086] = 0.6756f;
        vertices[2087] = 0.2672f;

        //-----12
        vertices[2088] = -0.1999032f;
        vertices[2089] = 1.18061f;
        vertices[2090] = -0.14523931f;

        vertices[2091] = -0.5256f;
        vertices[2092] = 0.7603f;
        vertices[2093] = -0.3818f;

        vertices[2094] = 0.6898f;
        vertices[2095] = 0.2776f;

        //-----13
        vertices[2096] = -0.4182845f;
        vertices[2097] = 1.0274767f;
        vertices[2098] = -0.13590981f;

        vertices[2099] = -0.5917f;
        vertices[2100] = 0.7829f;
        vertices[2101] = -0.1922f;

        vertices[2102] = 0.6698f;
        vertices[2103] = 0.2787f;

        //-----14
        vertices[2104] = -0.2350008f;
        vertices[2105] = 1.18061f;
        vertices[2106] = -0.0763568f;

        vertices[2107] = -0.6178f;
        vertices[2108] = 0.7603f;
        vertices[2109] = -0.2007f;

        vertices[2110] = 0.6865f;
        vertices[2111] = 0.2841f;

        //-----15
        vertices[2112] = -0.43981102f;
        vertices[2113] = 1.0274767f;
        vertices[2114] = -0.0f;

        vertices[2115] = -0.6221f;
        vertices[2116] = 0.7829f;
        vertices[2117] = -0.0f;

        vertices[2118] = 0.6678f;
        vertices[2119] = 0.2913f;

        //-----16
        vertices[2120] = -0.24709411f;
        vertices[2121] = 1.18061f;
        vertices[2122] = -0.0f;

        vertices[2123] = -0.6496f;
        vertices[2124] = 0.7602f;
        vertices[2125] = -0.0f;

        vertices[2126] = 0.6854f;
        vertices[2127] = 0.2913f;

        //-----17
        vertices[2128] = -0.4182845f;
        vertices[2129] = 1.0274767f;
        vertices[2130] = 0.13590981f;

        vertices[2131] = -0.5917f;
        vertices[2132] = 0.7829f;
        vertices[2133] = 0.1922f;

        vertices[2134] = 0.6698f;
        vertices[2135] = 0.304f;

        //-----18
        vertices[2136] = -0.2350008f;
        vertices[2137] = 1.18061f;
        vertices[2138] = 0.0763568f;

        vertices[2139] = -0.6178f;
        vertices[2140] = 0.7603f;
        vertices[2141] = 0.2007f;

        vertices[2142] = 0.6865f;
        vertices[2143] = 0.2985f;

        //-----19
        vertices[2144] = -0.3558137f;
        vertices[2145] = 1.0274767f;
        vertices[2146] = 0.2585153f;

        vertices[2147] = -0.5033f;
        vertices[2148] = 0.7829f;
        vertices[2149] = 0.3657f;

        vertices[2150] = 0.6756f;
        vertices[2151] = 0.3154f;

        //-----20
        vertices[2152] = -0.1999032f;
        vertices[2153] = 1.18061f;
        vertices[2154] = 0.14523931f;

        vertices[2155] = -0.5256f;
        vertices[2156] = 0.7602f;
        vertices[2157] = 0.3818f;

        vertices[2158] = 0.6898f;
        vertices[2159] = 0.305f;

        //-----21
        vertices[2160] = -0.2585142f;
        vertices[2161] = 1.0274767f;
        vertices[2162] = 0.3558148f;

        vertices[2163] = -0.3657f;
        vertices[2164] = 0.7829f;
        vertices[2165] = 0.5033f;

        vertices[2166] = 0.6846f;
        vertices[2167] = 0.3244f;

        //-----22
        vertices[2168] = -0.1452382f;
        vertices[2169] = 1.18061f;
        vertices[2170] = 0.19990441f;

        vertices[2171] = -0.3818f;
        vertices[2172] = 0.7603f;
        vertices[2173] = 0.5256f;

        vertices[2174] = 0.6949f;
        vertices[2175] = 0.3101f;

        //-----23
        vertices[2176] = -0.13590871f;
        vertices[2177] = 1.0274767f;
        vertices[2178] = 0.41828564f;

        vertices[2179] = -0.1922f;
        vertices[2180] = 0.7829f;
        vertices[2181] = 0.5917f;

        vertices[2182] = 0.696f;
        vertices[2183] = 0.3303f;

        //-----24
        vertices[2184] = -0.0763557f;
        vertices[2185] = 1.18061f;
        vertices[2186] = 0.2350008f;

        vertices[2187] = -0.2007f;
        vertices[2188] = 0.7602f;
        vertices[2189] = 0.6178f;

        vertices[2190] = 0.7014f;
        vertices[2191] = 0.3134f;

        //-----25
        vertices[2192] = 1.1000001e-06f;
        // x is 1.1000001e-06f here, against 0.0f in block 5 on the opposite side. The gap is a few
        // millionths of the 0.4398 radius, so the ring is symmetric about the z axis for any
        // practical use. Blocks 51 and 68 carry 2.2e-06 and 3.3e-06 the same way. Exact-equality
        // checks for mirror symmetry fail on these, so compare with a tolerance.
        vertices[2193] = 1.0274767f;
        vertices[2194] = 0.43981212f;

        vertices[2195] = 0.0f;
        vertices[2196] = 0.7829f;
        vertices[2197] = 0.6221f;

        vertices[2198] = 0.7086f;
        vertices[2199] = 0.3323f;

        //-----26
        vertices[2200] = 1.1000001e-06f;
        vertices[2201] = 1.18061f;
        vertices[2202] = 0.24709521f;

        vertices[2203] = 0.0f;
        vertices[2204] = 0.7603f;
        vertices[2205] = 0.6496f;

        vertices[2206] = 0.7086f;
        vertices[2207] = 0.3146f;

        //-----27
        vertices[2208] = 0.13590981f;
        vertices[2209] = 1.0274767f;
        vertices[2210] = 0.41828564f;

        vertices[2211] = 0.1922f;
        vertices[2212] = 0.7829f;
        vertices[2213] = 0.5917f;

        vertices[2214] = 0.7211f;
        vertices[2215] = 0.3303f;

        //-----28
        vertices[2216] = 0.0763568f;
        vertices[2217] = 1.18061f;
        vertices[2218] = 0.2350008f;

        vertices[2219] = 0.2007f;
        vertices[2220] = 0.7603f;
        vertices[2221] = 0.6178f;

        vertices[2222] = 0.7157f;
        vertices[2223] = 0.3134f;

        //-----29
        vertices[2224] = 0.2585142f;
        vertices[2225] = 1.0274767f;
        vertices[2226] = 0.3558148f;

        vertices[2227] = 0.3657f;
        vertices[2228] = 0.7829f;
        vertices[2229] = 0.5033f;

        vertices[2230] = 0.7325f;
        vertices[2231] = 0.3244f;

        //-----30
        vertices[2232] = 0.14523931f;
        vertices[2233] = 1.18061f;
        vertices[2234] = 0.19990441f;

        vertices[2235] = 0.3818f;
        vertices[2236] = 0.7603f;
        vertices[2237] = 0.5256f;

        vertices[2238] = 0.7222f;
        vertices[2239] = 0.3101f;

        //-----31
        vertices[2240] = 0.35581592f;
        vertices[2241] = 1.0274767f;
        vertices[2242] = 0.2585142f;

        vertices[2243] = 0.5033f;
        vertices[2244] = 0.7829f;
        vertices[2245] = 0.3657f;

        vertices[2246] = 0.7416f;
        vertices[2247] = 0.3154f;

        //-----32
        vertices[2248] = 0.19990441f;
        vertices[2249] = 1.18061f;
        vertices[2250] = 0.1452382f;

        vertices[2251] = 0.5256f;
        vertices[2252] = 0.7603f;
        vertices[2253] = 0.3818f;

        vertices[2254] = 0.7273f;
        vertices[2255] = 0.305f;

        //-----33
        vertices[2256] = 0.41828683f;
        vertices[2257] = 1.0274767f;
        vertices[2258] = 0.1359076f;

        vertices[2259] = 0.5917f;
        vertices[2260] = 0.7829f;
        vertices[2261] = 0.1922f;

        vertices[2262] = 0.7473f;
        vertices[2263] = 0.304f;

        //-----34
        vertices[2264] = 0.23500201f;
        vertices[2265] = 1.18061f;
        vertices[2266] = 0.0763557f;

        vertices[2267] = 0.6178f;
        vertices[2268] = 0.7603f;
        vertices[2269] = 0.2007f;

        vertices[2270] = 0.7306f;
        vertices[2271] = 0.2985f;

        //-----35
        vertices[2272] = 0.0f;
        // Block 35 is the only point on the y axis, at y = 1.4101647, above the inner ring at
        // 1.18061. Its normal is exactly (0, 1, 0) and its uv is the projection center (0.7086,
        // 0.2913), which is what x = 0 and z = 0 give.
        vertices[2273] = 1.4101647f;
        vertices[2274] = -0.0f;

        vertices[2275] = -0.0f;
        vertices[2276] = 1.0f;
        vertices[2277] = 0.0f;

        vertices[2278] = 0.7086f;
        vertices[2279] = 0.2913f;

        //----- 36
        vertices[2280] = 1.6053407f;
        // Blocks 36 to 55 are one ring of 20 vertices at y = 0.6800616 and radius 1.688, 18
        // degrees apart. Block 36 is at -18 degrees and block 37 on +x. From block 38 at -36
        // degrees, each block turns a further 18 degrees toward -z, ending with block 55 at +18
        // degrees. The radius of block 36 is sqrt(1.6053² + 0.5216²) = sqrt(2.5770 + 0.2721) =
        // 1.688.
        vertices[2281] = 0.6800616f;
        vertices[2282] = -0.5216072f;

        // These normals tilt out from vertical by the same amount all around, with a horizontal
        // part of 0.1813 and y 0.9834. That gives 0.1813² + 0.9834² = 0.0329 + 0.9671 = 1.0000.
        // Block 37, on +x, shows the horizontal part alone as x = 0.1813.
        vertices[2283] = 0.1724f;
        vertices[2284] = 0.9834f;
        vertices[2285] = -0.056f;

        // uv keeps the center (0.7086, 0.2913) of blocks 1 to 35 but uses a smaller scale. Block
        // 37 at x = 1.688 gets u = 0.8499, 0.1413 from center, about 0.084 per unit, against about
        // 0.093 per unit for the rings above.
        vertices[2286] = 0.8433f;
        vertices[2287] = 0.2473f;

        //-----37
        vertices[2288] = 1.6879551f;
        // Block 37 is out of angular order. It lies on +x at 0 degrees, between block 36 at -18
        // and block 55 at +18, while block 38 continues on from block 36. Walking this ring by
        // consecutive block numbers only works if 37 is treated as the neighbour of both 36 and
        // 55.
        vertices[2289] = 0.6800616f;
        vertices[2290] = -0.0f;

        vertices[2291] = 0.1813f;
        vertices[2292] = 0.9834f;
        vertices[2293] = -0.0f;

        vertices[2294] = 0.8499f;
        vertices[2295] = 0.2913f;

        //-----38
        vertices[2296] = 1.3655847f;
        vertices[2297] = 0.6800616f;
        vertices[2298] = -0.9921548f;

        vertices[2299] = 0.1467f;
        vertices[2300] = 0.9834f;
        vertices[2301] = -0.1066f;

        vertices[2302] = 0.8232f;
        vertices[2303] = 0.2076f;

        //-----39
        vertices[2304] = 0.9921548f;
        vertices[2305] = 0.6800616f;
        vertices[2306] = -1.3655835f;

        vertices[2307] = 0.1066f;
        vertices[2308] = 0.9834f;
        vertices[2309] = -0.1467f;

        vertices[2310] = 0.7918f;
        vertices[2311] = 0.1762f;

        //-----40
        vertices[2312] = 0.5216072f;
        vertices[2313] = 0.6800616f;
        vertices[2314] = -1.6053396f;

        vertices[2315] = 0.056f;
        vertices[2316] = 0.9834f;
        vertices[2317] = -0.1724f;

        vertices[2318] = 0.7523f;
        vertices[2319] = 0.156f;

        //-----41
        vertices[2320] = 0.0f;
        vertices[2321] = 0.6800616f;
        vertices[2322] = -1.687954f;

        vertices[2323] = -0.0f;
        vertices[2324] = 0.9834f;
        vertices[2325] = -0.1813f;

        vertices[2326] = 0.7086f;
        vertices[2327] = 0.1487f;

        //-----42
        vertices[2328] = -0.5216061f;
        vertices[2329] = 0.6800616f;
        vertices[2330] = -1.6053396f;

        vertices[2331] = -0.056f;
        vertices[2332] = 0.9834f;
        vertices[2333] = -0.1724f;

        vertices[2334] = 0.6649f;
        vertices[2335] = 0.156f;

        //-----43
        vertices[2336] = -0.99215364f;
        vertices[2337] = 0.6800616f;
        vertices[2338] = -1.3655835f;

        vertices[2339] = -0.1066f;
        vertices[2340] = 0.9834f;
        vertices[2341] = -0.1467f;

        vertices[2342] = 0.6254f;
        vertices[2343] = 0.1762f;

        //-----44
        vertices[2344] = -1.3655835f;
        vertices[2345] = 0.6800616f;
        vertices[2346] = -0.9921548f;

        vertices[2347] = -0.1467f;
        vertices[2348] = 0.9834f;
        vertices[2349] = -0.1066f;

        vertices[2350] = 0.594f;
        vertices[2351] = 0.2076f;

        //-----45
        vertices[2352] = -1.6053396f;
        vertices[2353] = 0.6800616f;
        vertices[2354] = -0.5216061f;

        vertices[2355] = -0.1724f;
        vertices[2356] = 0.9834f;
        vertices[2357] = -0.056f;

        vertices[2358] = 0.5738f;
        vertices[2359] = 0.2473f;

        //-----46
        vertices[2360] = -1.687954f;
        vertices[2361] = 0.6800616f;
        vertices[2362] = -0.0f;

        vertices[2363] = -0.1813f;
        vertices[2364] = 0.9834f;
        vertices[2365] = -0.0f;

        vertices[2366] = 0.5673f;
        vertices[2367] = 0.2913f;

        //-----47
        vertices[2368] = -1.6053396f;
        vertices[2369] = 0.6800616f;
        vertices[2370] = 0.5216072f;

        vertices[2371] = -0.1724f;
        vertices[2372] = 0.9834f;
        vertices[2373] = 0.056f;

        vertices[2374] = 0.5738f;
        vertices[2375] = 0.3353f;

        //-----48
        vertices[2376] = -1.3655825f;
        vertices[2377] = 0.6800616f;
        vertices[2378] = 0.99215585f;

        vertices[2379] = -0.1467f;
        vertices[2380] = 0.9834f;
        vertices[2381] = 0.1066f;

        vertices[2382] = 0.594f;
        vertices[2383] = 0.375f;

        //-----49
        vertices[2384] = -0.99215364f;
        vertices[2385] = 0.6800616f;
        vertices[2386] = 1.3655847f;

        vertices[2387] = -0.1066f;
        vertices[2388] = 0.9834f;
        vertices[2389] = 0.1467f;

        vertices[2390] = 0.6254f;
        vertices[2391] = 0.4064f;

        //-----50
        vertices[2392] = -0.52160496f;
        vertices[2393] = 0.6800616f;
        vertices[2394] = 1.6053407f;

        vertices[2395] = -0.056f;
        vertices[2396] = 0.9834f;
        vertices[2397] = 0.1724f;

        vertices[2398] = 0.6649f;
        vertices[2399] = 0.4266f;

        //-----51
        vertices[2400] = 2.2000002e-06f;
        vertices[2401] = 0.6800616f;
        vertices[2402] = 1.6879551f;

        vertices[2403] = 0.0f;
        vertices[2404] = 0.9834f;
        vertices[2405] = 0.1813f;

        vertices[2406] = 0.7086f;
        vertices[2407] = 0.434f;

        //-----52
        vertices[2408] = 0.5216083f;
        vertices[2409] = 0.6800616f;
        vertices[2410] = 1.6053396f;

        vertices[2411] = 0.056f;
        vertices[2412] = 0.9834f;
        vertices[2413] = 0.1724f;

        vertices[2414] = 0.7523f;
        vertices[2415] = 0.4266f;

        //-----53
        vertices[2416] = 0.992157f;
        vertices[2417] = 0.6800616f;
        vertices[2418] = 1.3655825f;

        vertices[2419] = 0.1066f;
        vertices[2420] = 0.9834f;
        vertices[2421] = 0.1467f;

        vertices[2422] = 0.7918f;
        vertices[2423] = 0.4064f;

        //-----54
        vertices[2424] = 1.3655859f;
        vertices[2425] = 0.6800616f;
        vertices[2426] = 0.9921526f;

        vertices[2427] = 0.1467f;
        vertices[2428] = 0.9834f;
        vertices[2429] = 0.1066f;

        vertices[2430] = 0.8232f;
        vertices[2431] = 0.375f;

        //-----55
        vertices[2432] = 1.6053419f;
        vertices[2433] = 0.6800616f;
        vertices[2434] = 0.5216038f;

        vertices[2435] = 0.1724f;
        vertices[2436] = 0.9834f;
        vertices[2437] = 0.056f;

        vertices[2438] = 0.8433f;
        vertices[2439] = 0.3353f;

        //-----56
        vertices[2440] = 2.1889458f;
        // Blocks 56 to 95 are a band of 20 vertex pairs 18 degrees apart. Each angle has one
        // vertex at y = -0.0037405 on radius 3.338 and one at y = -0.3724 on radius 2.3016. Unlike
        // the rings above, the angle grows from +x toward +z here. Pair 56/57 is at -18 degrees,
        // 58/59 on +x and 68/69 on +z, and 94/95 at -36 degrees closes the turn.
        vertices[2441] = -0.37240863f;
        vertices[2442] = -0.7112311f;

        // Both vertices of a pair carry one normal, the normal of the straight slope between them.
        // The slope rises 0.3686681 in y over 1.0365762 of radius, a ratio of 0.3557, and 0.3351 /
        // 0.9422 = 0.3557 as well. Changing either radius or either height changes that ratio, so
        // all 40 normals of the band have to be recomputed together.
        vertices[2443] = 0.3187f;
        vertices[2444] = -0.9422f;
        vertices[2445] = -0.1036f;

        // uv here is a second top-down projection, centered at (0.2955, 0.6892). The rule is u =
        // 0.2955 - 0.0848 * x and v = 0.6892 + 0.0848 * z. Block 58 at x = 3.3382 gets u = 0.2955
        // - 0.2830 = 0.0125, and block 68 at z = 3.3382 gets v = 0.9723. u falls as x grows, the
        // reverse of the top rings, which keeps the image unmirrored when this downward-facing
        // band is seen from below.
        vertices[2446] = 0.1099f;
        vertices[2447] = 0.6289f;

        //-----57
        vertices[2448] = 3.1747892f;
        vertices[2449] = -0.0037405002f;
        vertices[2450] = -1.031551f;

        vertices[2451] = 0.3187f;
        vertices[2452] = -0.9422f;
        vertices[2453] = -0.1036f;

        vertices[2454] = 0.0263f;
        vertices[2455] = 0.6018f;

        //-----58
        vertices[2456] = 3.3381705f;
        // From block 58 on, the outer vertex comes first in each pair and the inner one second.
        // Only pair 56/57 has the inner vertex first.
        vertices[2457] = -0.0037405002f;
        vertices[2458] = -0.0f;

        vertices[2459] = 0.3351f;
        vertices[2460] = -0.9422f;
        vertices[2461] = -0.0f;

        vertices[2462] = 0.0125f;
        vertices[2463] = 0.6892f;

        //-----59
        vertices[2464] = 2.3015943f;
        vertices[2465] = -0.37240863f;
        vertices[2466] = -0.0f;

        vertices[2467] = 0.3351f;
        vertices[2468] = -0.9422f;
        vertices[2469] = -0.0f;

        vertices[2470] = 0.1004f;
        vertices[2471] = 0.6892f;

        //-----60
        vertices[2472] = 3.1747901f;
        vertices[2473] = -0.0037405002f;
        vertices[2474] = 1.0315465f;

        vertices[2475] = 0.3187f;
        vertices[2476] = -0.9422f;
        vertices[2477] = 0.1036f;

        vertices[2478] = 0.0263f;
        vertices[2479] = 0.7767f;

        //-----61
        vertices[2480] = 2.1889467f;
        vertices[2481] = -0.37240863f;
        vertices[2482] = 0.7112278f;

        vertices[2483] = 0.3187f;
        vertices[2484] = -0.9422f;
        vertices[2485] = 0.1036f;

        vertices[2486] = 0.1099f;
        vertices[2487] = 0.7495f;

        //-----62
        vertices[2488] = 2.7006395f;
        vertices[2489] = -0.0037405002f;
        vertices[2490] = 1.9621234f;

        // Every pair's normal is the 0.3351 horizontal part turned to that pair's angle, with y
        // fixed at -0.9422. At 36 degrees, 0.3351 * cos 36 = 0.2711 and 0.3351 * sin 36 = 0.1970.
        vertices[2491] = 0.2711f;
        vertices[2492] = -0.9422f;
        vertices[2493] = 0.197f;

        vertices[2494] = 0.0665f;
        vertices[2495] = 0.8556f;

        //-----63
        vertices[2496] = 1.86203f;
        vertices[2497] = -0.37240863f;
        vertices[2498] = 1.3528408f;

        vertices[2499] = 0.2711f;
        vertices[2500] = -0.9422f;
        vertices[2501] = 0.197f;

        vertices[2502] = 0.1376f;
        vertices[2503] = 0.8039f;

        //-----64
        vertices[2504] = 1.9621311f;
        vertices[2505] = -0.0037405002f;
        vertices[2506] = 2.700634f;

        vertices[2507] = 0.197f;
        vertices[2508] = -0.9422f;
        vertices[2509] = 0.2711f;

        vertices[2510] = 0.1292f;
        vertices[2511] = 0.9182f;

        //-----65
        vertices[2512] = 1.3528453f;
        vertices[2513] = -0.37240863f;
        vertices[2514] = 1.8620266f;

        vertices[2515] = 0.197f;
        vertices[2516] = -0.9422f;
        vertices[2517] = 0.2711f;

        vertices[2518] = 0.1808f;
        vertices[2519] = 0.8471f;

        //-----66
        vertices[2520] = 1.0315553f;
        vertices[2521] = -0.0037405002f;
        vertices[2522] = 3.174788f;

        vertices[2523] = 0.1036f;
        vertices[2524] = -0.9422f;
        vertices[2525] = 0.3187f;

        vertices[2526] = 0.2081f;
        vertices[2527] = 0.9584f;

        //-----67
        vertices[2528] = 0.7112344f;
        vertices[2529] = -0.37240863f;
        vertices[2530] = 2.1889458f;

        vertices[2531] = 0.1036f;
        vertices[2532] = -0.9422f;
        vertices[2533] = 0.3187f;

        vertices[2534] = 0.2352f;
        vertices[2535] = 0.8748f;

        //-----68
        vertices[2536] = 3.3000001e-06f;
        vertices[2537] = -0.0037405002f;
        vertices[2538] = 3.3381705f;

        vertices[2539] = 0.0f;
        vertices[2540] = -0.9422f;
        vertices[2541] = 0.3351f;

        vertices[2542] = 0.2955f;
        vertices[2543] = 0.9723f;

        //-----69
        vertices[2544] = 2.2000002e-06f;
        vertices[2545] = -0.37240863f;
        vertices[2546] = 2.301593f;

        vertices[2547] = 0.0f;
        vertices[2548] = -0.9422f;
        vertices[2549] = 0.3351f;

        vertices[2550] = 0.2955f;
        vertices[2551] = 0.8844f;

        //-----70
        vertices[2552] = -1.0315486f;
        vertices[2553] = -0.0037405002f;
        vertices[2554] = 3.1747901f;

        vertices[2555] = -0.1036f;
        vertices[2556] = -0.9422f;
        vertices[2557] = 0.3187f;

        vertices[2558] = 0.383f;
        vertices[2559] = 0.9584f;

        //-----71
        vertices[2560] = -0.71123004f;
        vertices[2561] = -0.37240863f;
        vertices[2562] = 2.1889467f;

        vertices[2563] = -0.1036f;
        vertices[2564] = -0.9422f;
        vertices[2565] = 0.3187f;

        vertices[2566] = 0.3558f;
        vertices[2567] = 0.8748f;

        //-----72
        vertices[2568] = -1.9621255f;
        vertices[2569] = -0.0037405002f;
        vertices[2570] = 2.7006383f;

        vertices[2571] = -0.197f;
        vertices[2572] = -0.9422f;
        vertices[2573] = 0.2711f;

        vertices[2574] = 0.4619f;
        vertices[2575] = 0.9182f;

        //-----73
        vertices[2576] = -1.3528419f;
        vertices[2577] = -0.37240863f;
        vertices[2578] = 1.86203f;

        vertices[2579] = -0.197f;
        vertices[2580] = -0.9422f;
        vertices[2581] = 0.2711f;

        vertices[2582] = 0.4102f;
        vertices[2583] = 0.8471f;

        //-----74
        vertices[2584] = -2.7006361f;
        vertices[2585] = -0.0037405002f;
        vertices[2586] = 1.962129f;

        vertices[2587] = -0.2711f;
        vertices[2588] = -0.9422f;
        vertices[2589] = 0.197f;

        vertices[2590] = 0.5245f;
        vertices[2591] = 0.8556f;

        //-----75
        vertices[2592] = -1.8620276f;
        vertices[2593] = -0.37240863f;
        vertices[2594] = 1.3528442f;

        vertices[2595] = -0.2711f;
        vertices[2596] = -0.9422f;
        vertices[2597] = 0.197f;

        vertices[2598] = 0.4534f;
        vertices[2599] = 0.8039f;

        //-----76
        vertices[2600] = -3.1747892f;
        vertices[2601] = -0.0037405002f;
        vertices[2602] = 1.0315531f;

        vertices[2603] = -0.3187f;
        vertices[2604] = -0.9422f;
        vertices[2605] = 0.1036f;

        vertices[2606] = 0.5647f;
        vertices[2607] = 0.7767f;

        //-----77
        vertices[2608] = -2.1889458f;
        vertices[2609] = -0.37240863f;
        vertices[2610] = 0.7112322f;

        vertices[2611] = -0.3187f;
        vertices[2612] = -0.9422f;
        vertices[2613] = 0.1036f;

        vertices[2614] = 0.4811f;
        vertices[2615] = 0.7495f;

        //-----78
        vertices[2616] = -3.3381705f;
        vertices[2617] = -0.0037405002f;
        vertices[2618] = 1.1000001e-06f;

        vertices[2619] = -0.3351f;
        vertices[2620] = -0.9422f;
        vertices[2621] = -0.0f;

        vertices[2622] = 0.5785f;
        vertices[2623] = 0.6892f;

        //-----79
        vertices[2624] = -2.301593f;
        vertices[2625] = -0.37240863f;
        vertices[2626] = 1.1000001e-06f;

        vertices[2627] = -0.3351f;
        vertices[2628] = -0.9422f;
        vertices[2629] = 0.0f;

        vertices[2630] = 0.4906f;
        vertices[2631] = 0.6892f;

        //-----80
        vertices[2632] = -3.1747892f;
        vertices[2633] = -0.0037405002f;
        vertices[2634] = -1.031551f;

        vertices[2635] = -0.3187f;
        vertices[2636] = -0.9422f;
        vertices[2637] = -0.1036f;

        vertices[2638] = 0.5647f;
        vertices[2639] = 0.6018f;

        //-----81
        vertices[2640] = -2.1889458f;
        vertices[2641] = -0.37240863f;
        vertices[2642] = -0.7112311f;

        vertices[2643] = -0.3187f;
        vertices[2644] = -0.9422f;
        vertices[2645] = -0.1036f;

        vertices[2646] = 0.4811f;
        vertices[2647] = 0.6289f;

        //-----82
        vertices[2648] = -2.7006373f;
        vertices[2649] = -0.0037405002f;
        vertices[2650] = -1.9621278f;

        vertices[2651] = -0.2711f;
        vertices[2652] = -0.9422f;
        vertices[2653] = -0.197f;

        vertices[2654] = 0.5245f;
        vertices[2655] = 0.5229f;

        //-----83
        vertices[2656] = -1.8620276f;
        vertices[2657] = -0.37240863f;
        vertices[2658] = -1.352843f;

        vertices[2659] = -0.2711f;
        vertices[2660] = -0.9422f;
        vertices[2661] = -0.197f;

        vertices[2662] = 0.4534f;
        vertices[2663] = 0.5745f;

        //-----84
        vertices[2664] = -1.9621278f;
        vertices[2665] = -0.0037405002f;
        vertices[2666] = -2.7006373f;

        vertices[2667] = -0.197f;
        vertices[2668] = -0.9422f;
        vertices[2669] = -0.2711f;

        vertices[2670] = 0.4619f;
        vertices[2671] = 0.4603f;

        //-----85
        vertices[2672] = -1.352843f;
        vertices[2673] = -0.37240863f;
        vertices[2674] = -1.8620287f;

        vertices[2675] = -0.197f;
        vertices[2676] = -0.9422f;
        vertices[2677] = -0.2711f;

        vertices[2678] = 0.4102f;
        vertices[2679] = 0.5314f;

        //-----86
        vertices[2680] = -1.0315521f;
        vertices[2681] = -0.0037405002f;
        vertices[2682] = -3.1747892f;

        vertices[2683] = -0.1036f;
        vertices[2684] = -0.9422f;
        vertices[2685] = -0.3187f;

        vertices[2686] = 0.383f;
        vertices[2687] = 0.4201f;

        //-----87
        vertices[2688] = -0.7112311f;
        vertices[2689] = -0.37240863f;
        vertices[2690] = -2.1889458f;

        vertices[2691] = -0.1036f;
        vertices[2692] = -0.9422f;
        vertices[2693] = -0.3187f;

        vertices[2694] = 0.3558f;
        vertices[2695] = 0.5036f;

        //-----88
        vertices[2696] = 0.0f;
        vertices[2697] = -0.0037405002f;
        vertices[2698] = -3.3381705f;

        vertices[2699] = 0.0f;
        vertices[2700] = -0.9422f;
        vertices[2701] = -0.3351f;

        vertices[2702] = 0.2955f;
        vertices[2703] = 0.4062f;

        //-----89
        vertices[2704] = 0.0f;
        vertices[2705] = -0.37240863f;
        vertices[2706] = -2.301593f;

        vertices[2707] = 0.0f;
        vertices[2708] = -0.9422f;
        vertices[2709] = -0.3351f;

        vertices[2710] = 0.2955f;
        vertices[2711] = 0.4941f;

        //-----90
        vertices[2712] = 1.031551f;
        vertices[2713] = -0.0037405002f;
        vertices[2714] = -3.1747892f;

        vertices[2715] = 0.1036f;
        vertices[2716] = -0.9422f;
        vertices[2717] = -0.3187f;

        vertices[2718] = 0.2081f;
        vertices[2719] = 0.4201f;

        //-----91
        vertices[2720] = 0.7112322f;
        vertices[2721] = -0.37240863f;
        vertices[2722] = -2.1889458f;

        vertices[2723] = 0.1036f;
        vertices[2724] = -0.9422f;
        vertices[2725] = -0.3187f;

        vertices[2726] = 0.2352f;
        vertices[2727] = 0.5036f;

        //-----92
        vertices[2728] = 1.9621278f;
        vertices[2729] = -0.0037405002f;
        vertices[2730] = -2.7006373f;

        vertices[2731] = 0.197f;
        vertices[2732] = -0.9422f;
        vertices[2733] = -0.2711f;

        vertices[2734] = 0.1292f;
        vertices[2735] = 0.4603f;

        //-----93
        vertices[2736] = 1.352843f;
        vertices[2737] = -0.37240863f;
        vertices[2738] = -1.8620287f;

        vertices[2739] = 0.197f;
        vertices[2740] = -0.9422f;
        vertices[2741] = -0.2711f;

        vertices[2742] = 0.1808f;
        vertices[2743] = 0.5314f;

        //-----94
        vertices[2744] = 2.7006373f;
        vertices[2745] = -0.0037405002f;
        vertices[2746] = -1.9621278f;

        vertices[2747] = 0.2711f;
        vertices[2748] = -0.9422f;
        vertices[2749] = -0.197f;

        vertices[2750] = 0.0665f;
        vertices[2751] = 0.5229f;

        //-----95
        vertices[2752] = 1.8620287f;
        vertices[2753] = -0.37240863f;
        vertices[2754] = -1.352843f;

        vertices[2755] = 0.2711f;
        vertices[2756] = -0.9422f;
        vertices[2757] = -0.197f;

        vertices[2758] = 0.1376f;
        vertices[2759] = 0.5745f;

        //-----96
        vertices[2760] = 0.14423689f;
        // Blocks 96 to 136 form a small knob centered near x = 0, z = 1.98, outside ring 36-55's
        // radius of 1.688. Blocks 96 to 127 cover 16 angles a sixteenth of a turn apart, each with
        // a lower outer vertex and a higher inner one. Block 96 (y 0.6209, 0.1442 out on +x) pairs
        // with block 99 (y 0.6482). After them, pairs 97/98, 100/101 and onward step toward -z,
        // reaching -x at 112/113 and +z at 120/121. Pair 126/127 ends one step short of +x. Blocks
        // 128 to 135 are an inner ring of eight, and block 136 is the top center.
        vertices[2761] = 0.620908f;
        vertices[2762] = 1.9775195f;

        // Knob normals lean away from the knob's own axis, not from the y axis. Block 96 on its +x
        // side has normal x 0.8496 while its position x is only 0.1442.
        vertices[2763] = 0.8496f;
        vertices[2764] = 0.5194f;
        vertices[2765] = 0.0916f;

        // Knob uv is a projection around block 136's (0.6131, 0.6082). Block 96, 0.1442 to the
        // right of the axis, gets u = 0.6351, 0.0220 to the right of center. u rises with x, as on
        // the top rings.
        vertices[2766] = 0.6351f;
        vertices[2767] = 0.6082f;

        //-----97
        vertices[2768] = 0.13325772f;
        vertices[2769] = 0.6304931f;
        vertices[2770] = 1.9231613f;

        vertices[2771] = 0.785f;
        vertices[2772] = 0.5758f;
        vertices[2773] = -0.2286f;

        vertices[2774] = 0.6334f;
        vertices[2775] = 0.5998f;

        //-----98
        vertices[2776] = 0.1173603f;
        vertices[2777] = 0.65664864f;
        vertices[2778] = 1.9344598f;

        vertices[2779] = 0.6043f;
        vertices[2780] = 0.788f;
        vertices[2781] = -0.1178f;

        vertices[2782] = 0.6293f;
        vertices[2783] = 0.6015f;

        //-----99
        vertices[2784] = 0.12703021f;
        vertices[2785] = 0.6482077f;
        vertices[2786] = 1.9823327f;

        vertices[2787] = 0.6609f;
        vertices[2788] = 0.7391f;
        vertices[2789] = 0.1303f;

        vertices[2790] = 0.6306f;
        vertices[2791] = 0.6082f;

        //-----100
        vertices[2792] = 0.101991005f;
        vertices[2793] = 0.63861823f;
        vertices[2794] = 1.8770789f;

        vertices[2795] = 0.6008f;
        vertices[2796] = 0.6237f;
        vertices[2797] = -0.5001f;

        vertices[2798] = 0.6286f;
        vertices[2799] = 0.5927f;

        //-----101
        vertices[2800] = 0.0898241f;
        vertices[2801] = 0.66380584f;
        vertices[2802] = 1.8938737f;

        vertices[2803] = 0.4626f;
        vertices[2804] = 0.8251f;
        vertices[2805] = -0.3243f;

        vertices[2806] = 0.6255f;
        vertices[2807] = 0.5958f;

        //-----102
        vertices[2808] = 0.0551964f;
        vertices[2809] = 0.6440475f;
        vertices[2810] = 1.8462865f;

        vertices[2811] = 0.3251f;
        vertices[2812] = 0.6557f;
        vertices[2813] = -0.6815f;

        vertices[2814] = 0.6215f;
        vertices[2815] = 0.5879f;

        //-----103
        vertices[2816] = 0.048612904f;
        vertices[2817] = 0.66858673f;
        vertices[2818] = 1.8667561f;

        vertices[2819] = 0.2529f;
        vertices[2820] = 0.849f;
        vertices[2821] = -0.4639f;

        vertices[2822] = 0.6199f;
        vertices[2823] = 0.592f;

        //-----104
        vertices[2824] = 0.0f;
        // The knob base is not level. Block 104 on the -z side is at y = 0.645954 and block 120 on
        // the +z side is at y = 0.59586215. That is a drop of 0.0501 over 0.2841 in z, a slope of
        // 0.1764. The top normal in block 136, (0, 0.9848, 0.1737), gives 0.1737 / 0.9848 =
        // 0.1764, so the knob stands square on a plane tilted to that normal.
        vertices[2825] = 0.645954f;
        vertices[2826] = 1.8354748f;

        vertices[2827] = -0.0f;
        vertices[2828] = 0.6669f;
        vertices[2829] = -0.7452f;

        vertices[2830] = 0.6131f;
        vertices[2831] = 0.5862f;

        //-----105
        vertices[2832] = 0.0f;
        vertices[2833] = 0.6702666f;
        vertices[2834] = 1.8572325f;

        vertices[2835] = -0.0f;
        vertices[2836] = 0.8538f;
        vertices[2837] = -0.5206f;

        vertices[2838] = 0.6131f;
        vertices[2839] = 0.5906f;

        //-----106
        vertices[2840] = -0.0551964f;
        vertices[2841] = 0.6440475f;
        vertices[2842] = 1.8462865f;

        vertices[2843] = -0.3251f;
        vertices[2844] = 0.6557f;
        vertices[2845] = -0.6815f;

        vertices[2846] = 0.6047f;
        vertices[2847] = 0.5879f;

        //-----107
        vertices[2848] = -0.048612904f;
        vertices[2849] = 0.66858673f;
        vertices[2850] = 1.8667561f;

        vertices[2851] = -0.2529f;
        vertices[2852] = 0.849f;
        vertices[2853] = -0.464f;

        vertices[2854] = 0.6064f;
        vertices[2855] = 0.592f;

        //-----108
        vertices[2856] = -0.101991005f;
        vertices[2857] = 0.63861823f;
        vertices[2858] = 1.8770789f;

        vertices[2859] = -0.6008f;
        vertices[2860] = 0.6237f;
        vertices[2861] = -0.5001f;

        vertices[2862] = 0.5976f;
        vertices[2863] = 0.5927f;

        //-----109
        vertices[2864] = -0.0898241f;
        vertices[2865] = 0.66380584f;
        vertices[2866] = 1.8938737f;

        vertices[2867] = -0.4626f;
        vertices[2868] = 0.8251f;
        vertices[2869] = -0.3243f;

        vertices[2870] = 0.6007f;
        vertices[2871] = 0.5958f;

        //-----110
        vertices[2872] = -0.13325772f;
        vertices[2873] = 0.6304931f;
        vertices[2874] = 1.9231613f;

        vertices[2875] = -0.7849f;
        vertices[2876] = 0.5758f;
        vertices[2877] = -0.2286f;

        vertices[2878] = 0.5929f;
        vertices[2879] = 0.5998f;

        //-----111
        vertices[2880] = -0.1173603f;
        vertices[2881] = 0.65664864f;
        vertices[2882] = 1.9344598f;

        vertices[2883] = -0.6043f;
        vertices[2884] = 0.788f;
        vertices[2885] = -0.1178f;

        vertices[2886] = 0.5969f;
        vertices[2887] = 0.6015f;

        //-----112
        vertices[2888] = -0.14423689f;
        vertices[2889] = 0.620908f;
        vertices[2890] = 1.9775195f;

        vertices[2891] = -0.8496f;
        vertices[2892] = 0.5194f;
        vertices[2893] = 0.0916f;

        vertices[2894] = 0.5912f;
        vertices[2895] = 0.6082f;

        //-----113
        vertices[2896] = -0.12703021f;
        vertices[2897] = 0.6482077f;
        vertices[2898] = 1.9823327f;

        vertices[2899] = -0.6609f;
        vertices[2900] = 0.7391f;
        vertices[2901] = 0.1303f;

        vertices[2902] = 0.5956f;
        vertices[2903] = 0.6082f;

        //-----114
        vertices[2904] = -0.13325772f;
        vertices[2905] = 0.611323f;
        vertices[2906] = 2.0318778f;

        vertices[2907] = -0.785f;
        vertices[2908] = 0.4629f;
        vertices[2909] = 0.4118f;

        vertices[2910] = 0.5929f;
        vertices[2911] = 0.6166f;

        //-----115
        vertices[2912] = -0.1173603f;
        vertices[2913] = 0.63976675f;
        vertices[2914] = 2.0302067f;

        vertices[2915] = -0.6043f;
        vertices[2916] = 0.7002f;
        vertices[2917] = 0.3802f;

        vertices[2918] = 0.5969f;
        vertices[2919] = 0.6148f;

        //-----116
        vertices[2920] = -0.101991005f;
        vertices[2921] = 0.60319793f;
        vertices[2922] = 2.077961f;

        vertices[2923] = -0.6008f;
        vertices[2924] = 0.415f;
        vertices[2925] = 0.6832f;

        vertices[2926] = 0.5976f;
        vertices[2927] = 0.6237f;

        //-----117
        vertices[2928] = -0.0898241f;
        vertices[2929] = 0.63260955f;
        vertices[2930] = 2.070793f;

        vertices[2931] = -0.4626f;
        vertices[2932] = 0.6644f;
        vertices[2933] = 0.5869f;

        vertices[2934] = 0.6007f;
        vertices[2935] = 0.6205f;

        //-----118
        vertices[2936] = -0.0551964f;
        vertices[2937] = 0.59776866f;
        vertices[2938] = 2.1087523f;

        vertices[2939] = -0.3251f;
        vertices[2940] = 0.3831f;
        vertices[2941] = 0.8646f;

        vertices[2942] = 0.6047f;
        vertices[2943] = 0.6284f;

        //-----119
        vertices[2944] = -0.048612904f;
        vertices[2945] = 0.6278287f;
        vertices[2946] = 2.0979102f;

        vertices[2947] = -0.2529f;
        vertices[2948] = 0.6391f;
        vertices[2949] = 0.7263f;

        vertices[2950] = 0.6064f;
        vertices[2951] = 0.6243f;

        //-----120
        vertices[2952] = 0.0f;
        // Pair 120/121 sits on the knob's +z side, the side facing away from the y axis, and is
        // the lowest pair of the knob.
        vertices[2953] = 0.59586215f;
        vertices[2954] = 2.1195652f;

        vertices[2955] = 0.0f;
        vertices[2956] = 0.3718f;
        vertices[2957] = 0.9283f;

        vertices[2958] = 0.6131f;
        vertices[2959] = 0.6301f;

        //-----121
        vertices[2960] = 0.0f;
        vertices[2961] = 0.6261487f;
        vertices[2962] = 2.107434f;

        vertices[2963] = 0.0f;
        vertices[2964] = 0.6243f;
        vertices[2965] = 0.7812f;

        vertices[2966] = 0.6131f;
        vertices[2967] = 0.6257f;

        //-----122
        vertices[2968] = 0.0551964f;
        vertices[2969] = 0.59776866f;
        vertices[2970] = 2.1087523f;

        vertices[2971] = 0.3251f;
        vertices[2972] = 0.3831f;
        vertices[2973] = 0.8646f;

        vertices[2974] = 0.6215f;
        vertices[2975] = 0.6284f;

        //-----123
        vertices[2976] = 0.048612904f;
        vertices[2977] = 0.6278287f;
        vertices[2978] = 2.0979102f;

        vertices[2979] = 0.2529f;
        vertices[2980] = 0.6391f;
        vertices[2981] = 0.7263f;

        vertices[2982] = 0.6199f;
        vertices[2983] = 0.6243f;

        //-----124
        vertices[2984] = 0.101991005f;
        vertices[2985] = 0.60319793f;
        vertices[2986] = 2.077961f;

        vertices[2987] = 0.6008f;
        vertices[2988] = 0.415f;
        vertices[2989] = 0.6832f;

        vertices[2990] = 0.6286f;
        vertices[2991] = 0.6237f;

        //-----125
        vertices[2992] = 0.0898241f;
        vertices[2993] = 0.63260955f;
        vertices[2994] = 2.070793f;

        vertices[2995] = 0.4626f;
        vertices[2996] = 0.6644f;
        vertices[2997] = 0.5869f;

        vertices[2998] = 0.6255f;
        vertices[2999] = 0.6205f;

        //-----126
        vertices[3000] = 0.13325772f;
        vertices[3001] = 0.611323f;
        vertices[3002] = 2.0318778f;

        vertices[3003] = 0.785f;
        vertices[3004] = 0.4629f;
        vertices[3005] = 0.4118f;

        vertices[3006] = 0.6334f;
        vertices[3007] = 0.6166f;

        //-----127
        vertices[3008] = 0.1173603f;
        vertices[3009] = 0.63976675f;
        vertices[3010] = 2.0302067f;

        vertices[3011] = 0.6043f;
        vertices[3012] = 0.7002f;
        vertices[3013] = 0.3802f;

        vertices[3014] = 0.6293f;
        vertices[3015] = 0.6148f;

        //-----128
        vertices[3016] = 0.046900604f;
        // Blocks 128 to 135 ring the top at about 0.07 from the knob axis, an eighth of a turn
        // apart. Measured from +x toward +z, 128 is at -45 degrees, 130 on -z, 131 at -135, 132 on
        // -x, 133 at +135, 134 on +z and 135 at +45.
        vertices[3017] = 0.67819524f;
        vertices[3018] = 1.9399964f;

        vertices[3019] = 0.1716f;
        vertices[3020] = 0.9852f;
        vertices[3021] = -0.0006f;

        vertices[3022] = 0.6194f;
        vertices[3023] = 0.6019f;

        //-----129
        vertices[3024] = 0.069873706f;
        // Block 129, on the +x side of the knob, comes second although by angle it belongs between
        // 135 and 128. It has the same out-of-order slot as block 37 has in ring 36-55.
        vertices[3025] = 0.6700511f;
        vertices[3026] = 1.9861847f;

        vertices[3027] = 0.2472f;
        vertices[3028] = 0.9542f;
        vertices[3029] = 0.1683f;

        vertices[3030] = 0.6224f;
        vertices[3031] = 0.6082f;

        //-----130
        vertices[3032] = 0.0f;
        vertices[3033] = 0.6821846f;
        vertices[3034] = 1.9173726f;

        vertices[3035] = -0.0f;
        vertices[3036] = 0.9972f;
        vertices[3037] = -0.0752f;

        vertices[3038] = 0.6131f;
        vertices[3039] = 0.5988f;

        //-----131
        vertices[3040] = -0.046900604f;
        vertices[3041] = 0.67819524f;
        vertices[3042] = 1.9399964f;

        vertices[3043] = -0.1716f;
        vertices[3044] = 0.9852f;
        vertices[3045] = -0.0006f;

        vertices[3046] = 0.6069f;
        vertices[3047] = 0.6019f;

        //-----132
        vertices[3048] = -0.069873706f;
        vertices[3049] = 0.6700511f;
        vertices[3050] = 1.9861847f;

        vertices[3051] = -0.2472f;
        vertices[3052] = 0.9542f;
        vertices[3053] = 0.1683f;

        vertices[3054] = 0.6038f;
        vertices[3055] = 0.6082f;

        //-----133
        vertices[3056] = -0.046900604f;
        vertices[3057] = 0.6619062f;
        vertices[3058] = 2.0323732f;

        vertices[3059] = -0.1716f;
        vertices[3060] = 0.9256f;
        vertices[3061] = 0.3375f;

        vertices[3062] = 0.6069f;
        vertices[3063] = 0.6144f;

        //-----134
        vertices[3064] = 0.0f;
        vertices[3065] = 0.65791774f;
        vertices[3066] = 2.054997f;

        vertices[3067] = -0.0f;
        vertices[3068] = 0.9113f;
        vertices[3069] = 0.4117f;

        vertices[3070] = 0.6131f;
        vertices[3071] = 0.6175f;

        //-----135
        vertices[3072] = 0.046900604f;
        vertices[3073] = 0.6619062f;
        vertices[3074] = 2.0323732f;

        vertices[3075] = 0.1716f;
        vertices[3076] = 0.9256f;
        vertices[3077] = 0.3375f;

        vertices[3078] = 0.6194f;
        vertices[3079] = 0.6144f;

        //-----136
        vertices[3080] = 0.0f;
        // Block 136 is the knob's top center. Its normal (0, 0.9848, 0.1737) is close to block
        // 51's (0, 0.9834, 0.1813), the ring normal on the same +z side.
        vertices[3081] = 0.67777663f;
        vertices[3082] = 1.9875478f;

        vertices[3083] = -0.0f;
        vertices[3084] = 0.9848f;
        vertices[3085] = 0.1737f;

        vertices[3086] = 0.6131f;
        vertices[3087] = 0.6082f;

        //-----137
        vertices[3088] = -1.0456668f;
        // Blocks 137 to 177 repeat blocks 96 to 136 turned 36 degrees about the y axis, block for
        // block in the same order, with y unchanged. Block 96 is at (0.14423689, 1.9775195). Its x
        // becomes 0.1442 * cos 36 - 1.9775 * sin 36 = 0.1167 - 1.1624 = -1.0457. Its z becomes
        // 0.1442 * sin 36 + 1.9775 * cos 36 = 0.0848 + 1.5998 = 1.6846. That is block 137. Keeping
        // the copies alike means repeating any edit, rotated, in every copy.
        vertices[3089] = 0.620908f;
        vertices[3090] = 1.6846266f;

        // Normals turn with the same rotation. Block 96's normal is (0.8496, 0.5194, 0.0916). Its
        // x becomes 0.8496 * 0.809 - 0.0916 * 0.5878 = 0.6335 and its z becomes 0.8496 * 0.5878 +
        // 0.0916 * 0.809 = 0.5735, as stored here.
        vertices[3091] = 0.6335f;
        vertices[3092] = 0.5194f;
        vertices[3093] = 0.5735f;

        // uv is not rotated with the positions. v equals the first knob's and u is exactly 1.0
        // lower, so block 96's 0.6351 becomes -0.3649 and block 136's 0.6131 becomes -0.3869. With
        // a texture that repeats in u this reads the same texels as the first knob. With edge
        // clamping, every u below 0 reads the texture's left edge instead.
        vertices[3094] = -0.3649f;
        vertices[3095] = 0.6082f;

        //-----138
        vertices[3096] = -1.0225989f;
        vertices[3097] = 0.6304931f;
        vertices[3098] = 1.6341965f;

        vertices[3099] = 0.7694f;
        vertices[3100] = 0.5758f;
        vertices[3101] = 0.2764f;

        vertices[3102] = -0.3666f;
        vertices[3103] = 0.5998f;

        //-----139
        vertices[3104] = -1.0421004f;
        vertices[3105] = 0.65664864f;
        vertices[3106] = 1.6339933f;

        vertices[3107] = 0.5582f;
        vertices[3108] = 0.788f;
        vertices[3109] = 0.2599f;

        vertices[3110] = -0.3707f;
        vertices[3111] = 0.6015f;

        //-----140
        vertices[3112] = -1.0624169f;
        vertices[3113] = 0.6482077f;
        vertices[3114] = 1.678408f;

        vertices[3115] = 0.4581f;
        vertices[3116] = 0.7391f;
        vertices[3117] = 0.4939f;

        vertices[3118] = -0.3694f;
        vertices[3119] = 0.6082f;

        //-----141
        vertices[3120] = -1.0208073f;
        vertices[3121] = 0.63861823f;
        vertices[3122] = 1.5785367f;

        vertices[3123] = 0.78f;
        vertices[3124] = 0.6237f;
        vertices[3125] = -0.0515f;

        vertices[3126] = -0.3714f;
        vertices[3127] = 0.5927f;

        //-----142
        vertices[3128] = -1.040522f;
        vertices[3129] = 0.66380584f;
        vertices[3130] = 1.5849729f;

        vertices[3131] = 0.5649f;
        vertices[3132] = 0.8251f;
        vertices[3133] = 0.0096f;

        vertices[3134] = -0.3745f;
        vertices[3135] = 0.5958f;

        //-----143
        vertices[3136] = -1.0405645f;
        vertices[3137] = 0.6440475f;
        vertices[3138] = 1.526122f;

        vertices[3139] = 0.6636f;
        vertices[3140] = 0.6557f;
        vertices[3141] = -0.3602f;

        vertices[3142] = -0.3785f;
        vertices[3143] = 0.5879f;

        //-----144
        vertices[3144] = -1.057923f;
        vertices[3145] = 0.66858673f;
        vertices[3146] = 1.5388112f;

        vertices[3147] = 0.4773f;
        vertices[3148] = 0.849f;
        vertices[3149] = -0.2267f;

        vertices[3150] = -0.3801f;
        vertices[3151] = 0.592f;

        //-----145
        vertices[3152] = -1.0788646f;
        vertices[3153] = 0.645954f;
        vertices[3154] = 1.4849298f;

        vertices[3155] = 0.438f;
        vertices[3156] = 0.6669f;
        vertices[3157] = -0.6028f;

        vertices[3158] = -0.3869f;
        vertices[3159] = 0.5862f;

        //-----146
        vertices[3160] = -1.0916543f;
        vertices[3161] = 0.6702666f;
        vertices[3162] = 1.5025327f;

        vertices[3163] = 0.306f;
        vertices[3164] = 0.8538f;
        vertices[3165] = -0.4211f;

        vertices[3166] = -0.3869f;
        vertices[3167] = 0.5906f;

        //-----147
        vertices[3168] = -1.1298752f;
        vertices[3169] = 0.6440475f;
        vertices[3170] = 1.4612334f;

        vertices[3171] = 0.1375f;
        vertices[3172] = 0.6557f;
        vertices[3173] = -0.7424f;

        vertices[3174] = -0.3953f;
        vertices[3175] = 0.5879f;

        //-----148
        vertices[3176] = -1.1365792f;
        vertices[3177] = 0.66858673f;
        vertices[3178] = 1.4816637f;

        vertices[3179] = 0.0681f;
        vertices[3180] = 0.849f;
        vertices[3181] = -0.524f;

        vertices[3182] = -0.3936f;
        vertices[3183] = 0.592f;

        //-----149
        vertices[3184] = -1.1858305f;
        vertices[3185] = 0.63861823f;
        vertices[3186] = 1.4586403f;

        vertices[3187] = -0.1921f;
        vertices[3188] = 0.6237f;
        vertices[3189] = -0.7577f;

        vertices[3190] = -0.4024f;
        vertices[3191] = 0.5927f;

        //-----150
        vertices[3192] = -1.1858606f;
        vertices[3193] = 0.66380584f;
        vertices[3194] = 1.4793787f;

        vertices[3195] = -0.1837f;
        vertices[3196] = 0.8251f;
        vertices[3197] = -0.5343f;

        vertices[3198] = -0.3993f;
        vertices[3199] = 0.5958f;

        //-----151
        vertices[3200] = -1.238213f;
        vertices[3201] = 0.6304931f;
        vertices[3202] = 1.4775436f;

        vertices[3203] = -0.5007f;
        vertices[3204] = 0.5758f;
        vertices[3205] = -0.6464f;

        vertices[3206] = -0.4071f;
        vertices[3207] = 0.5998f;

        //-----152
        vertices[3208] = -1.2319933f;
        vertices[3209] = 0.65664864f;
        vertices[3210] = 1.4960274f;

        vertices[3211] = -0.4197f;
        vertices[3212] = 0.788f;
        vertices[3213] = -0.4506f;

        vertices[3214] = -0.4031f;
        vertices[3215] = 0.6015f;

        //-----153
        vertices[3216] = -1.2790469f;
        vertices[3217] = 0.620908f;
        vertices[3218] = 1.5150669f;

        vertices[3219] = -0.7412f;
        vertices[3220] = 0.5194f;
        vertices[3221] = -0.4253f;

        vertices[3222] = -0.4088f;
        vertices[3223] = 0.6082f;

        //-----154
        vertices[3224] = -1.267956f;
        vertices[3225] = 0.6482077f;
        vertices[3226] = 1.5290744f;

        vertices[3227] = -0.6113f;
        vertices[3228] = 0.7391f;
        vertices[3229] = -0.2831f;

        vertices[3230] = -0.4044f;
        vertices[3231] = 0.6082f;

        //-----155
        vertices[3232] = -1.3021148f;
        vertices[3233] = 0.611323f;
        vertices[3234] = 1.565497f;

        vertices[3235] = -0.8771f;
        vertices[3236] = 0.4629f;
        vertices[3237] = -0.1283f;

        vertices[3238] = -0.4071f;
        vertices[3239] = 0.6166f;

        //-----156
        vertices[3240] = -1.2882725f;
        vertices[3241] = 0.63976675f;
        vertices[3242] = 1.5734892f;

        vertices[3243] = -0.7124f;
        vertices[3244] = 0.7001f;
        vertices[3245] = -0.0476f;

        vertices[3246] = -0.4031f;
        vertices[3247] = 0.6148f;

        //-----157
        vertices[3248] = -1.3039064f;
        vertices[3249] = 0.60319793f;
        vertices[3250] = 1.6211567f;

        vertices[3251] = -0.8876f;
        vertices[3252] = 0.415f;
        vertices[3253] = 0.1996f;

        vertices[3254] = -0.4024f;
        vertices[3255] = 0.6237f;

        //-----158
        vertices[3256] = -1.2898507f;
        vertices[3257] = 0.63260955f;
        vertices[3258] = 1.6225094f;

        vertices[3259] = -0.7193f;
        vertices[3260] = 0.6644f;
        vertices[3261] = 0.2029f;

        vertices[3262] = -0.3993f;
        vertices[3263] = 0.6205f;

        //-----159
        vertices[3264] = -1.2841493f;
        vertices[3265] = 0.59776866f;
        vertices[3266] = 1.6735724f;

        vertices[3267] = -0.7713f;
        vertices[3268] = 0.3831f;
        vertices[3269] = 0.5084f;

        vertices[3270] = -0.3953f;
        vertices[3271] = 0.6284f;

        //-----160
        vertices[3272] = -1.2724488f;
        vertices[3273] = 0.6278287f;
        vertices[3274] = 1.6686722f;

        vertices[3275] = -0.6315f;
        vertices[3276] = 0.6391f;
        vertices[3277] = 0.439f;

        vertices[3278] = -0.3936f;
        vertices[3279] = 0.6243f;

        //-----161
        vertices[3280] = -1.245849f;
        vertices[3281] = 0.59586215f;
        vertices[3282] = 1.7147635f;

        vertices[3283] = -0.5456f;
        vertices[3284] = 0.3718f;
        vertices[3285] = 0.751f;

        vertices[3286] = -0.3869f;
        vertices[3287] = 0.6301f;

        //-----162
        vertices[3288] = -1.2387186f;
        vertices[3289] = 0.6261487f;
        vertices[3290] = 1.7049496f;

        vertices[3291] = -0.4592f;
        vertices[3292] = 0.6243f;
        vertices[3293] = 0.632f;

        vertices[3294] = -0.3869f;
        vertices[3295] = 0.6257f;

        //-----163
        vertices[3296] = -1.1948384f;
        vertices[3297] = 0.59776866f;
        vertices[3298] = 1.7384601f;

        vertices[3299] = -0.2452f;
        vertices[3300] = 0.383f;
        vertices[3301] = 0.8906f;

        vertices[3302] = -0.3785f;
        vertices[3303] = 0.6284f;

        //-----164
        vertices[3304] = -1.1937927f;
        vertices[3305] = 0.6278287f;
        vertices[3306] = 1.72582f;

        vertices[3307] = -0.2223f;
        vertices[3308] = 0.6391f;
        vertices[3309] = 0.7363f;

        vertices[3310] = -0.3801f;
        vertices[3311] = 0.6243f;

        //-----165
        vertices[3312] = -1.138882f;
        vertices[3313] = 0.60319793f;
        vertices[3314] = 1.741054f;

        vertices[3315] = 0.0844f;
        vertices[3316] = 0.415f;
        vertices[3317] = 0.9059f;

        vertices[3318] = -0.3714f;
        vertices[3319] = 0.6237f;

        //-----166
        vertices[3320] = -1.1445123f;
        vertices[3321] = 0.63260955f;
        vertices[3322] = 1.7281036f;

        vertices[3323] = 0.0293f;
        vertices[3324] = 0.6644f;
        vertices[3325] = 0.7468f;

        vertices[3326] = -0.3745f;
        vertices[3327] = 0.6205f;

        //-----167
        vertices[3328] = -1.0865006f;
        vertices[3329] = 0.611323f;
        vertices[3330] = 1.7221507f;

        vertices[3331] = 0.393f;
        vertices[3332] = 0.4629f;
        vertices[3333] = 0.7945f;

        vertices[3334] = -0.3666f;
        vertices[3335] = 0.6166f;

        //-----168
        vertices[3336] = -1.0983784f;
        vertices[3337] = 0.63976675f;
        vertices[3338] = 1.7114551f;

        vertices[3339] = 0.2654f;
        vertices[3340] = 0.7001f;
        vertices[3341] = 0.6628f;

        vertices[3342] = -0.3707f;
        vertices[3343] = 0.6148f;

        //-----169
        vertices[3344] = -1.1023579f;
        vertices[3345] = 0.67819524f;
        vertices[3346] = 1.5970583f;

        vertices[3347] = 0.1392f;
        vertices[3348] = 0.9852f;
        vertices[3349] = 0.1004f;

        vertices[3350] = -0.3806f;
        vertices[3351] = 0.6019f;

        //-----170
        vertices[3352] = -1.1109215f;
        vertices[3353] = 0.6700511f;
        vertices[3354] = 1.6479282f;

        vertices[3355] = 0.1011f;
        vertices[3356] = 0.9542f;
        vertices[3357] = 0.2815f;

        vertices[3358] = -0.3776f;
        vertices[3359] = 0.6082f;

        //-----171
        vertices[3360] = -1.1270031f;
        vertices[3361] = 0.6821846f;
        vertices[3362] = 1.5511869f;

        vertices[3363] = 0.0442f;
        vertices[3364] = 0.9972f;
        vertices[3365] = -0.0609f;

        vertices[3366] = -0.3869f;
        vertices[3367] = 0.5988f;

        //-----172
        vertices[3368] = -1.1782447f;
        vertices[3369] = 0.67819524f;
        vertices[3370] = 1.5419222f;

        vertices[3371] = -0.1385f;
        vertices[3372] = 0.9852f;
        vertices[3373] = -0.1013f;

        vertices[3374] = -0.3931f;
        vertices[3375] = 0.6019f;

        //-----173
        vertices[3376] = -1.2239789f;
        vertices[3377] = 0.6700511f;
        vertices[3378] = 1.5657872f;

        vertices[3379] = -0.2989f;
        vertices[3380] = 0.9542f;
        vertices[3381] = -0.0092f;

        vertices[3382] = -0.3962f;
        vertices[3383] = 0.6082f;

        //-----174
        vertices[3384] = -1.2325425f;
        vertices[3385] = 0.6619062f;
        vertices[3386] = 1.616657f;

        vertices[3387] = -0.3372f;
        vertices[3388] = 0.9256f;
        vertices[3389] = 0.1721f;

        vertices[3390] = -0.3931f;
        vertices[3391] = 0.6144f;

        //-----175
        vertices[3392] = -1.2078962f;
        vertices[3393] = 0.65791774f;
        vertices[3394] = 1.6625274f;

        vertices[3395] = -0.242f;
        vertices[3396] = 0.9113f;
        vertices[3397] = 0.3331f;

        vertices[3398] = -0.3869f;
        vertices[3399] = 0.6175f;

        //-----176
        vertices[3400] = -1.1566557f;
        vertices[3401] = 0.6619062f;
        vertices[3402] = 1.671792f;

        vertices[3403] = -0.0595f;
        vertices[3404] = 0.9256f;
        vertices[3405] = 0.3739f;

        vertices[3406] = -0.3806f;
        vertices[3407] = 0.6144f;

        //-----177
        vertices[3408] = -1.168251f;
        vertices[3409] = 0.67777663f;
        vertices[3410] = 1.6079594f;

        vertices[3411] = -0.1021f;
        vertices[3412] = 0.9848f;
        vertices[3413] = 0.1405f;

        vertices[3414] = -0.3869f;
        vertices[3415] = 0.6082f;

        //-----178
        vertices[3416] = -1.8361613f;
        // Blocks 178 to 218 are the third copy, turned 72 degrees, with the same block order and
        // y. Block 96's x becomes 0.1442 * 0.3090 - 1.9775 * 0.9511 = 0.0446 - 1.8807 = -1.8361,
        // as stored here.
        vertices[3417] = 0.620908f;
        vertices[3418] = 0.7482643f;

        vertices[3419] = 0.1755f;
        vertices[3420] = 0.5194f;
        vertices[3421] = 0.8363f;

        // uv is the same as in the second copy, with u 1.0 lower than the first knob's and v
        // unchanged.
        vertices[3422] = -0.3649f;
        vertices[3423] = 0.6082f;

        //-----179
        vertices[3424] = -1.7878565f;
        vertices[3425] = 0.6304931f;
        vertices[3426] = 0.72102493f;

        vertices[3427] = 0.46f;
        vertices[3428] = 0.5758f;
        vertices[3429] = 0.6759f;

        vertices[3430] = -0.3666f;
        vertices[3431] = 0.5998f;

        //-----180
        vertices[3432] = -1.8035139f;
        vertices[3433] = 0.65664864f;
        vertices[3434] = 0.70939726f;

        vertices[3435] = 0.2988f;
        vertices[3436] = 0.788f;
        vertices[3437] = 0.5383f;

        vertices[3438] = -0.3707f;
        vertices[3439] = 0.6015f;

        //-----181
        vertices[3440] = -1.8460567f;
        vertices[3441] = 0.6482077f;
        vertices[3442] = 0.7333871f;

        vertices[3443] = 0.0803f;
        vertices[3444] = 0.7391f;
        vertices[3445] = 0.6688f;

        vertices[3446] = -0.3694f;
        vertices[3447] = 0.6082f;

        //-----182
        vertices[3448] = -1.753691f;
        vertices[3449] = 0.63861823f;
        vertices[3450] = 0.6770478f;

        vertices[3451] = 0.6613f;
        vertices[3452] = 0.6237f;
        vertices[3453] = 0.4168f;

        vertices[3454] = -0.3714f;
        vertices[3455] = 0.5927f;

        //-----183
        vertices[3456] = -1.7734237f;
        vertices[3457] = 0.66380584f;
        vertices[3458] = 0.67066735f;

        vertices[3459] = 0.4514f;
        vertices[3460] = 0.8251f;
        vertices[3461] = 0.3398f;

        vertices[3462] = -0.3745f;
        vertices[3463] = 0.5958f;

        //-----184
        vertices[3464] = -1.7388663f;
        vertices[3465] = 0.6440475f;
        vertices[3466] = 0.6230289f;

        vertices[3467] = 0.7486f;
        vertices[3468] = 0.6557f;
        vertices[3469] = 0.0986f;

        vertices[3470] = -0.3785f;
        vertices[3471] = 0.5879f;

        //-----185
        vertices[3472] = -1.7603682f;
        vertices[3473] = 0.66858673f;
        vertices[3474] = 0.62309253f;

        vertices[3475] = 0.5194f;
        vertices[3476] = 0.849f;
        vertices[3477] = 0.0971f;

        vertices[3478] = -0.3801f;
        vertices[3479] = 0.592f;

        //-----186
        vertices[3480] = -1.7456397f;
        vertices[3481] = 0.645954f;
        vertices[3482] = 0.5671929f;

        vertices[3483] = 0.7087f;
        vertices[3484] = 0.6669f;
        vertices[3485] = -0.2303f;

        vertices[3486] = -0.3869f;
        vertices[3487] = 0.5862f;

        //-----187
        vertices[3488] = -1.7663335f;
        vertices[3489] = 0.6702666f;
        vertices[3490] = 0.5739159f;

        vertices[3491] = 0.4951f;
        vertices[3492] = 0.8538f;
        vertices[3493] = -0.1609f;

        vertices[3494] = -0.3869f;
        vertices[3495] = 0.5906f;

        //-----188
        vertices[3496] = -1.7729805f;
        vertices[3497] = 0.6440475f;
        vertices[3498] = 0.5180386f;

        vertices[3499] = 0.5476f;
        vertices[3500] = 0.6557f;
        vertices[3501] = -0.5198f;

        vertices[3502] = -0.3953f;
        vertices[3503] = 0.5879f;

        //-----189
        vertices[3504] = -1.7904127f;
        vertices[3505] = 0.66858673f;
        vertices[3506] = 0.5306263f;

        vertices[3507] = 0.3631f;
        vertices[3508] = 0.849f;
        vertices[3509] = -0.3839f;

        vertices[3510] = -0.3936f;
        vertices[3511] = 0.592f;

        //-----190
        vertices[3512] = -1.8167243f;
        vertices[3513] = 0.63861823f;
        vertices[3514] = 0.48305044f;

        vertices[3515] = 0.29f;
        vertices[3516] = 0.6237f;
        vertices[3517] = -0.7259f;

        vertices[3518] = -0.4024f;
        vertices[3519] = 0.5927f;

        //-----191
        vertices[3520] = -1.8289382f;
        vertices[3521] = 0.66380584f;
        vertices[3522] = 0.49981174f;

        vertices[3523] = 0.1654f;
        vertices[3524] = 0.8251f;
        vertices[3525] = -0.5402f;

        vertices[3526] = -0.3993f;
        vertices[3527] = 0.5958f;

        //-----192
        vertices[3528] = -1.8702141f;
        vertices[3529] = 0.6304931f;
        vertices[3530] = 0.46755493f;

        vertices[3531] = -0.0251f;
        vertices[3532] = 0.5758f;
        vertices[3533] = -0.8172f;

        vertices[3534] = -0.4071f;
        vertices[3535] = 0.5998f;

        //-----193
        vertices[3536] = -1.8760464f;
        vertices[3537] = 0.65664864f;
        vertices[3538] = 0.48616472f;

        vertices[3539] = -0.0747f;
        vertices[3540] = 0.788f;
        vertices[3541] = -0.6112f;

        vertices[3542] = -0.4031f;
        vertices[3543] = 0.6015f;

        //-----194
        vertices[3544] = -1.9253044f;
        vertices[3545] = 0.620908f;
        vertices[3546] = 0.47390962f;

        vertices[3547] = -0.3496f;
        vertices[3548] = 0.5194f;
        vertices[3549] = -0.7798f;

        vertices[3550] = -0.4088f;
        vertices[3551] = 0.6082f;

        //-----195
        vertices[3552] = -1.9245657f;
        vertices[3553] = 0.6482077f;
        vertices[3554] = 0.49176145f;

        vertices[3555] = -0.3282f;
        vertices[3556] = 0.7391f;
        vertices[3557] = -0.5883f;

        vertices[3558] = -0.4044f;
        vertices[3559] = 0.6082f;

        //-----196
        vertices[3560] = -1.9736092f;
        vertices[3561] = 0.611323f;
        vertices[3562] = 0.50115013f;

        vertices[3563] = -0.6342f;
        vertices[3564] = 0.4629f;
        vertices[3565] = -0.6193f;

        vertices[3566] = -0.4071f;
        vertices[3567] = 0.6166f;

        //-----197
        vertices[3568] = -1.9671084f;
        vertices[3569] = 0.63976675f;
        vertices[3570] = 0.51575154f;

        vertices[3571] = -0.5484f;
        vertices[3572] = 0.7001f;
        vertices[3573] = -0.4573f;

        vertices[3574] = -0.4031f;
        vertices[3575] = 0.6148f;

        //-----198
        vertices[3576] = -2.0077748f;
        vertices[3577] = 0.60319793f;
        vertices[3578] = 0.54512614f;

        vertices[3579] = -0.8354f;
        vertices[3580] = 0.415f;
        vertices[3581] = -0.3603f;

        vertices[3582] = -0.4024f;
        vertices[3583] = 0.6237f;

        //-----199
        vertices[3584] = -1.9971975f;
        vertices[3585] = 0.63260955f;
        vertices[3586] = 0.55448246f;

        vertices[3587] = -0.7012f;
        vertices[3588] = 0.6644f;
        vertices[3589] = -0.2586f;

        vertices[3590] = -0.3993f;
        vertices[3591] = 0.6205f;

        //-----200
        vertices[3592] = -2.0225995f;
        vertices[3593] = 0.59776866f;
        vertices[3594] = 0.59914505f;

        vertices[3595] = -0.9228f;
        vertices[3596] = 0.383f;
        vertices[3597] = -0.042f;

        vertices[3598] = -0.3953f;
        vertices[3599] = 0.6284f;

        //-----201
        vertices[3600] = -2.0102541f;
        vertices[3601] = 0.6278287f;
        vertices[3602] = 0.60205716f;

        vertices[3603] = -0.7689f;
        vertices[3604] = 0.6391f;
        vertices[3605] = -0.016f;

        vertices[3606] = -0.3936f;
        vertices[3607] = 0.6243f;

        //-----202
        vertices[3608] = -2.0158262f;
        vertices[3609] = 0.59586215f;
        vertices[3610] = 0.6549811f;

        vertices[3611] = -0.8829f;
        vertices[3612] = 0.3718f;
        vertices[3613] = 0.2869f;

        vertices[3614] = -0.3869f;
        vertices[3615] = 0.6301f;

        //-----203
        vertices[3616] = -2.004289f;
        vertices[3617] = 0.6261487f;
        vertices[3618] = 0.6512328f;

        vertices[3619] = -0.743f;
        vertices[3620] = 0.6243f;
        vertices[3621] = 0.2414f;

        vertices[3622] = -0.3869f;
        vertices[3623] = 0.6257f;

        //-----204
        vertices[3624] = -1.9884853f;
        vertices[3625] = 0.59776866f;
        vertices[3626] = 0.70413524f;

        vertices[3627] = -0.7218f;
        vertices[3628] = 0.383f;
        vertices[3629] = 0.5764f;

        vertices[3630] = -0.3785f;
        vertices[3631] = 0.6284f;

        //-----205
        vertices[3632] = -1.9802096f;
        vertices[3633] = 0.6278287f;
        vertices[3634] = 0.6945234f;

        vertices[3635] = -0.6127f;
        vertices[3636] = 0.6391f;
        vertices[3637] = 0.465f;

        vertices[3638] = -0.3801f;
        vertices[3639] = 0.6243f;

        //-----206
        vertices[3640] = -1.9447414f;
        vertices[3641] = 0.60319793f;
        vertices[3642] = 0.73912346f;

        vertices[3643] = -0.4641f;
        vertices[3644] = 0.415f;
        vertices[3645] = 0.7825f;

        vertices[3646] = -0.3714f;
        vertices[3647] = 0.6237f;

        //-----207
        vertices[3648] = -1.941684f;
        vertices[3649] = 0.63260955f;
        vertices[3650] = 0.72533804f;

        vertices[3651] = -0.4152f;
        vertices[3652] = 0.6644f;
        vertices[3653] = 0.6214f;

        vertices[3654] = -0.3745f;
        vertices[3655] = 0.6205f;

        //-----208
        vertices[3656] = -1.8912518f;
        vertices[3657] = 0.611323f;
        vertices[3658] = 0.75462013f;

        vertices[3659] = -0.1491f;
        vertices[3660] = 0.4629f;
        vertices[3661] = 0.8738f;

        vertices[3662] = -0.3666f;
        vertices[3663] = 0.6166f;

        //-----209
        vertices[3664] = -1.8945748f;
        vertices[3665] = 0.63976675f;
        vertices[3666] = 0.738985f;

        vertices[3667] = -0.1749f;
        vertices[3668] = 0.7002f;
        vertices[3669] = 0.6922f;

        vertices[3670] = -0.3707f;
        vertices[3671] = 0.6148f;

        //-----210
        vertices[3672] = -1.8305534f;
        vertices[3673] = 0.67819524f;
        vertices[3674] = 0.6440967f;

        vertices[3675] = 0.0536f;
        vertices[3676] = 0.9852f;
        vertices[3677] = 0.1631f;

        vertices[3678] = -0.3806f;
        vertices[3679] = 0.6019f;

        //-----211
        vertices[3680] = -1.8673822f;
        vertices[3681] = 0.6700511f;
        vertices[3682] = 0.6802189f;

        vertices[3683] = -0.0836f;
        vertices[3684] = 0.9542f;
        vertices[3685] = 0.2871f;

        vertices[3686] = -0.3776f;
        vertices[3687] = 0.6082f;

        //-----212
        vertices[3688] = -1.8235301f;
        vertices[3689] = 0.6821846f;
        vertices[3690] = 0.5925012f;

        vertices[3691] = 0.0716f;
        vertices[3692] = 0.9972f;
        vertices[3693] = -0.0232f;

        vertices[3694] = -0.3869f;
        vertices[3695] = 0.5988f;

        //-----213
        vertices[3696] = -1.8595396f;
        vertices[3697] = 0.67819524f;
        vertices[3698] = 0.55488646f;

        vertices[3699] = -0.0525f;
        vertices[3700] = 0.9852f;
        vertices[3701] = -0.1634f;

        vertices[3702] = -0.3931f;
        vertices[3703] = 0.6019f;

        //-----214
        vertices[3704] = -1.9105659f;
        vertices[3705] = 0.6700511f;
        vertices[3706] = 0.54731065f;

        vertices[3707] = -0.2364f;
        vertices[3708] = 0.9542f;
        vertices[3709] = -0.1831f;

        vertices[3710] = -0.3962f;
        vertices[3711] = 0.6082f;

        //-----215
        vertices[3712] = -1.9473946f;
        vertices[3713] = 0.6619062f;
        vertices[3714] = 0.583433f;

        vertices[3715] = -0.374f;
        vertices[3716] = 0.9256f;
        vertices[3717] = -0.0589f;

        vertices[3718] = -0.3931f;
        vertices[3719] = 0.6144f;

        //-----216
        vertices[3720] = -1.954418f;
        vertices[3721] = 0.65791774f;
        vertices[3722] = 0.63502836f;

        vertices[3723] = -0.3916f;
        vertices[3724] = 0.9113f;
        vertices[3725] = 0.1272f;

        vertices[3726] = -0.3869f;
        vertices[3727] = 0.6175f;

        //-----217
        vertices[3728] = -1.9184084f;
        vertices[3729] = 0.6619062f;
        vertices[3730] = 0.67264307f;

        vertices[3731] = -0.2679f;
        vertices[3732] = 0.9256f;
        vertices[3733] = 0.2675f;

        vertices[3734] = -0.3806f;
        vertices[3735] = 0.6144f;

        //-----218
        vertices[3736] = -1.8902694f;
        vertices[3737] = 0.67777663f;
        vertices[3738] = 0.6141861f;

        vertices[3739] = -0.1652f;
        vertices[3740] = 0.9848f;
        vertices[3741] = 0.0537f;

        vertices[3742] = -0.3869f;
        vertices[3743] = 0.6082f;

        //-----219
        vertices[3744] = -1.9253044f;
        // Blocks 219 to 250 repeat the 32 outer blocks 96 to 127 turned 108 degrees, again with u
        // lowered by 1.0. As a set, positions and normals here are those of the third copy
        // reflected across z = 0. Block 219 is block 194 with z -0.4739 instead of 0.4739 and
        // normal z 0.7798 instead of -0.7798. The reflected blocks pair up in a different order
        // and keep different u, so one copy cannot be made from the other by negating z alone.
        vertices[3745] = 0.620908f;
        vertices[3746] = -0.47391072f;

        vertices[3747] = -0.3496f;
        vertices[3748] = 0.5193f;
        vertices[3749] = 0.7798f;

        vertices[3750] = -0.3649f;
        vertices[3751] = 0.6082f;

        //-----220
        vertices[3752] = -1.8702141f;
        vertices[3753] = 0.6304931f;
        vertices[3754] = -0.46755493f;

        vertices[3755] = -0.0251f;
        vertices[3756] = 0.5758f;
        vertices[3757] = 0.8172f;

        vertices[3758] = -0.3666f;
        vertices[3759] = 0.5998f;

        //-----221
        vertices[3760] = -1.8760464f;
        vertices[3761] = 0.65664864f;
        vertices[3762] = -0.48616472f;

        vertices[3763] = -0.0747f;
        vertices[3764] = 0.788f;
        vertices[3765] = 0.6112f;

        vertices[3766] = -0.3707f;
        vertices[3767] = 0.6015f;

        //-----222
        vertices[3768] = -1.9245657f;
        vertices[3769] = 0.6482077f;
        vertices[3770] = -0.49176145f;

        vertices[3771] = -0.3282f;
        vertices[3772] = 0.7391f;
        vertices[3773] = 0.5883f;

        vertices[3774] = -0.3694f;
        vertices[3775] = 0.6082f;

        //-----223
        vertices[3776] = -1.8167243f;
        vertices[3777] = 0.63861823f;
        vertices[3778] = -0.48305044f;

        vertices[3779] = 0.29f;
        vertices[3780] = 0.6237f;
        vertices[3781] = 0.7259f;

        vertices[3782] = -0.3714f;
        vertices[3783] = 0.5927f;

        //-----224
        vertices[3784] = -1.8289382f;
        vertices[3785] = 0.66380584f;
        vertices[3786] = -0.49981174f;

        vertices[3787] = 0.1654f;
        vertices[3788] = 0.8251f;
        vertices[3789] = 0.5402f;

        vertices[3790] = -0.3745f;
        vertices[3791] = 0.5958f;

        //-----225
        vertices[3792] = -1.7729795f;
        vertices[3793] = 0.6440475f;
        vertices[3794] = -0.5180386f;

        vertices[3795] = 0.5476f;
        vertices[3796] = 0.6557f;
        vertices[3797] = 0.5198f;

        vertices[3798] = -0.3785f;
        vertices[3799] = 0.5879f;

        //-----226
        vertices[3800] = -1.7904115f;
        vertices[3801] = 0.66858673f;
        vertices[3802] = -0.5306263f;

        vertices[3803] = 0.3631f;
        vertices[3804] = 0.849f;
        vertices[3805] = 0.3839f;

        vertices[3806] = -0.3801f;
        vertices[3807] = 0.592f;

        //-----227
        vertices[3808] = -1.7456397f;
        vertices[3809] = 0.645954f;
        vertices[3810] = -0.5671929f;

        vertices[3811] = 0.7087f;
        vertices[3812] = 0.6669f;
        vertices[3813] = 0.2303f;

        vertices[3814] = -0.3869f;
        vertices[3815] = 0.5862f;

        //-----228
        vertices[3816] = -1.7663335f;
        vertices[3817] = 0.6702666f;
        vertices[3818] = -0.57391703f;

        vertices[3819] = 0.4951f;
        vertices[3820] = 0.8538f;
        vertices[3821] = 0.1609f;

        vertices[3822] = -0.3869f;
        vertices[3823] = 0.5906f;

        //-----229
        vertices[3824] = -1.7388663f;
        vertices[3825] = 0.6440475f;
        vertices[3826] = -0.62303007f;

        vertices[3827] = 0.7486f;
        vertices[3828] = 0.6557f;
        vertices[3829] = -0.0986f;

        vertices[3830] = -0.3953f;
        vertices[3831] = 0.5879f;

        //-----230
        vertices[3832] = -1.7603682f;
        vertices[3833] = 0.66858673f;
        vertices[3834] = -0.62309253f;

        vertices[3835] = 0.5194f;
        vertices[3836] = 0.849f;
        vertices[3837] = -0.0971f;

        vertices[3838] = -0.3936f;
        vertices[3839] = 0.592f;

        //-----231
        vertices[3840] = -1.753691f;
        vertices[3841] = 0.63861823f;
        vertices[3842] = -0.6770478f;

        vertices[3843] = 0.6613f;
        vertices[3844] = 0.6237f;
        vertices[3845] = -0.4169f;

        vertices[3846] = -0.4024f;
        vertices[3847] = 0.5927f;

        //-----232
        vertices[3848] = -1.7734237f;
        vertices[3849] = 0.66380584f;
        vertices[3850] = -0.67066735f;

        vertices[3851] = 0.4514f;
        vertices[3852] = 0.8251f;
        vertices[3853] = -0.3398f;

        vertices[3854] = -0.3993f;
        vertices[3855] = 0.5958f;

        //-----233
        vertices[3856] = -1.7878565f;
        vertices[3857] = 0.6304931f;
        vertices[3858] = -0.72102493f;

        vertices[3859] = 0.46f;
        vertices[3860] = 0.5758f;
        vertices[3861] = -0.6759f;

        vertices[3862] = -0.4071f;
        vertices[3863] = 0.5998f;

        //-----234
        vertices[3864] = -1.8035139f;
        vertices[3865] = 0.65664864f;
        vertices[3866] = -0.70939726f;

        vertices[3867] = 0.2988f;
        vertices[3868] = 0.788f;
        vertices[3869] = -0.5383f;

        vertices[3870] = -0.4031f;
        vertices[3871] = 0.6015f;

        //-----235
        vertices[3872] = -1.8361613f;
        vertices[3873] = 0.620908f;
        vertices[3874] = -0.7482643f;

        vertices[3875] = 0.1755f;
        vertices[3876] = 0.5194f;
        vertices[3877] = -0.8363f;

        vertices[3878] = -0.4088f;
        vertices[3879] = 0.6082f;

        //-----236
        vertices[3880] = -1.8460567f;
        vertices[3881] = 0.6482077f;
        vertices[3882] = -0.7333871f;

        vertices[3883] = 0.0803f;
        vertices[3884] = 0.7391f;
        vertices[3885] = -0.6688f;

        vertices[3886] = -0.4044f;
        vertices[3887] = 0.6082f;

        //-----237
        vertices[3888] = -1.8912518f;
        vertices[3889] = 0.611323f;
        vertices[3890] = -0.75462013f;

        vertices[3891] = -0.1491f;
        vertices[3892] = 0.4629f;
        vertices[3893] = -0.8738f;

        vertices[3894] = -0.4071f;
        vertices[3895] = 0.6166f;

        //-----238
        vertices[3896] = -1.8945748f;
        vertices[3897] = 0.63976675f;
        vertices[3898] = -0.738985f;

        vertices[3899] = -0.1749f;
        vertices[3900] = 0.7002f;
        vertices[3901] = -0.6922f;

        vertices[3902] = -0.4031f;
        vertices[3903] = 0.6148f;

        //-----239
        vertices[3904] = -1.9447414f;
        vertices[3905] = 0.60319793f;
        vertices[3906] = -0.7391246f;

        vertices[3907] = -0.4641f;
        vertices[3908] = 0.415f;
        vertices[3909] = -0.7825f;

        vertices[3910] = -0.4024f;
        vertices[3911] = 0.6237f;

        //-----240
        vertices[3912] = -1.941684f;
        vertices[3913] = 0.63260955f;
        vertices[3914] = -0.72533804f;

        vertices[3915] = -0.4152f;
        vertices[3916] = 0.6644f;
        vertices[3917] = -0.6214f;

        vertices[3918] = -0.3993f;
        vertices[3919] = 0.6205f;

        //-----241
        vertices[3920] = -1.9884853f;
        vertices[3921] = 0.59776866f;
        vertices[3922] = -0.70413524f;

        vertices[3923] = -0.7218f;
        vertices[3924] = 0.383f;
        vertices[3925] = -0.5764f;

        vertices[3926] = -0.3953f;
        vertices[3927] = 0.6284f;

        //-----242
        vertices[3928] = -1.9802096f;
        vertices[3929] = 0.6278287f;
        vertices[3930] = -0.6945234f;

        vertices[3931] = -0.6127f;
        vertices[3932] = 0.6391f;
        vertices[3933] = -0.465f;

        vertices[3934] = -0.3936f;
        vertices[3935] = 0.6243f;

        //-----243
        vertices[3936] = -2.0158262f;
        vertices[3937] = 0.59586215f;
        vertices[3938] = -0.65498215f;

        vertices[3939] = -0.8829f;
        vertices[3940] = 0.3718f;
        vertices[3941] = -0.2869f;

        vertices[3942] = -0.3869f;
        vertices[3943] = 0.6301f;

        //-----244
        vertices[3944] = -2.004289f;
        vertices[3945] = 0.6261487f;
        vertices[3946] = -0.6512328f;

        vertices[3947] = -0.743f;
        vertices[3948] = 0.6243f;
        vertices[3949] = -0.2414f;

        vertices[3950] = -0.3869f;
        vertices[3951] = 0.6257f;

        //-----245
        vertices[3952] = -2.0225995f;
        vertices[3953] = 0.59776866f;
        vertices[3954] = -0.59914505f;

        vertices[3955] = -0.9228f;
        vertices[3956] = 0.3831f;
        vertices[3957] = 0.0421f;

        vertices[3958] = -0.3785f;
        vertices[3959] = 0.6284f;

        //-----246
        vertices[3960] = -2.0102541f;
        vertices[3961] = 0.6278287f;
        vertices[3962] = -0.60205716f;

        vertices[3963] = -0.7689f;
        vertices[3964] = 0.6391f;
        vertices[3965] = 0.0161f;

        vertices[3966] = -0.3801f;
        vertices[3967] = 0.6243f;

        //-----247
        vertices[3968] = -2.0077748f;
        vertices[3969] = 0.60319793f;
        vertices[3970] = -0.54512614f;

        vertices[3971] = -0.8354f;
        vertices[3972] = 0.415f;
        vertices[3973] = 0.3602f;

        vertices[3974] = -0.3714f;
        vertices[3975] = 0.6237f;

        //-----248
        vertices[3976] = -1.9971975f;
        vertices[3977] = 0.63260955f;
        vertices[3978] = -0.55448246f;

        vertices[3979] = -0.7012f;
        vertices[3980] = 0.6644f;
        vertices[3981] = 0.2586f;

        vertices[3982] = -0.3745f;
        vertices[3983] = 0.6205f;

        //-----249
        vertices[3984] = -1.9736092f;
        vertices[3985] = 0.611323f;
        vertices[3986] = -0.50115013f;

        vertices[3987] = -0.6342f;
        vertices[3988] = 0.4629f;
        vertices[3989] = 0.6193f;

        vertices[3990] = -0.3666f;
        vertices[3991] = 0.6166f;

        //-----250
        vertices[3992] = -1.9671084f;
        // Block 250 is the counterpart of block 127. It fills slots 3992 to 3999, the last slots
        // this method writes, and slot 3999 is its v.
        vertices[3993] = 0.63976675f;
        vertices[3994] = -0.51575154f;

        vertices[3995] = -0.5484f;
        vertices[3996] = 0.7001f;
        vertices[3997] = 0.4573f;

        vertices[3998] = -0.3707f;
        vertices[3999] = 0.6148f;
    }

    // Fills entries 4000 to 5999 of the given vertex array, eight floats per vertex.
    private static void initMeshVertices2(float[] vertices) {
        // Layout used throughout: vertex k of this range starts at 4000 + 8k, so the range holds
        // vertices k = 0 to 249. Floats 0 to 2 are x, y, z. Floats 3 to 5 form a vector of length
        // close to 1; here 0.0525² + 0.9852² + 0.1634² ≈ 1.000. Floats 6 and 7 stay between about
        // -0.409 and -0.365, and between 0.586 and 0.631.
        vertices[4000] = -1.8595396f;
        vertices[4001] = 0.67819524f;
        vertices[4002] = -0.55488646f;
        vertices[4003] = -0.0525f;
        vertices[4004] = 0.9852f;
        vertices[4005] = 0.1634f;
        vertices[4006] = -0.3806f;
        vertices[4007] = 0.6019f;

        vertices[4008] = -1.9105659f;
        vertices[4009] = 0.6700511f;
        vertices[4010] = -0.5473117f;
        vertices[4011] = -0.2364f;
        vertices[4012] = 0.9542f;
        vertices[4013] = 0.1831f;
        vertices[4014] = -0.3776f;
        vertices[4015] = 0.6082f;

        vertices[4016] = -1.8235301f;
        vertices[4017] = 0.6821846f;
        vertices[4018] = -0.5925012f;
        vertices[4019] = 0.0716f;
        vertices[4020] = 0.9972f;
        vertices[4021] = 0.0232f;
        vertices[4022] = -0.3869f;
        vertices[4023] = 0.5988f;

        vertices[4024] = -1.8305534f;
        vertices[4025] = 0.67819524f;
        vertices[4026] = -0.64409775f;
        vertices[4027] = 0.0536f;
        vertices[4028] = 0.9852f;
        vertices[4029] = -0.1631f;
        vertices[4030] = -0.3931f;
        vertices[4031] = 0.6019f;

        vertices[4032] = -1.8673812f;
        vertices[4033] = 0.6700511f;
        vertices[4034] = -0.6802189f;
        vertices[4035] = -0.0836f;
        vertices[4036] = 0.9542f;
        vertices[4037] = -0.2871f;
        vertices[4038] = -0.3962f;
        vertices[4039] = 0.6082f;

        vertices[4040] = -1.9184084f;
        vertices[4041] = 0.6619062f;
        vertices[4042] = -0.67264307f;
        vertices[4043] = -0.2679f;
        vertices[4044] = 0.9256f;
        vertices[4045] = -0.2675f;
        vertices[4046] = -0.3931f;
        vertices[4047] = 0.6144f;

        vertices[4048] = -1.954418f;
        vertices[4049] = 0.65791774f;
        vertices[4050] = -0.63502944f;
        vertices[4051] = -0.3916f;
        vertices[4052] = 0.9113f;
        vertices[4053] = -0.1272f;
        vertices[4054] = -0.3869f;
        vertices[4055] = 0.6175f;

        vertices[4056] = -1.9473946f;
        vertices[4057] = 0.6619062f;
        vertices[4058] = -0.583433f;
        vertices[4059] = -0.374f;
        vertices[4060] = 0.9256f;
        vertices[4061] = 0.0589f;
        vertices[4062] = -0.3806f;
        vertices[4063] = 0.6144f;

        vertices[4064] = -1.8902694f;
        vertices[4065] = 0.67777663f;
        vertices[4066] = -0.6141861f;
        vertices[4067] = -0.1652f;
        vertices[4068] = 0.9848f;
        vertices[4069] = -0.0537f;
        vertices[4070] = -0.3869f;
        vertices[4071] = 0.6082f;

        // Start of a 41-vertex group (328 floats): 32 vertices here, then a nine-vertex cluster at
        // 4328. Groups start at 4072, 4400, 4728, 5056, 5384 and 5712. Each is the previous one
        // turned 36° about the y axis, with x' = x·cos36° − z·sin36° and z' = x·sin36° + z·cos36°.
        // Worked: vertex 0 of 4400 is (-0.1442358, -1.9775195). It gives x' = -0.1167 + 1.1624 ≈
        // 1.0457 and z' = -0.0848 − 1.5998 ≈ -1.6846, which is vertex 0 of 4728. Floats 3 and 5
        // turn the same way: (-0.8496, -0.0916) becomes (-0.6335, -0.5735). y and floats 6 and 7
        // are the same at matching positions in every group; vertex 0 of every group has y
        // 0.620908 and ends with -0.3649, 0.6082. Editing one group alone breaks this pattern.
        vertices[4072] = -1.2790469f;
        vertices[4073] = 0.620908f;
        vertices[4074] = -1.5150669f;
        vertices[4075] = -0.7412f;
        vertices[4076] = 0.5194f;
        vertices[4077] = 0.4253f;
        vertices[4078] = -0.3649f;
        vertices[4079] = 0.6082f;

        vertices[4080] = -1.238213f;
        vertices[4081] = 0.6304931f;
        vertices[4082] = -1.4775436f;
        vertices[4083] = -0.5007f;
        vertices[4084] = 0.5758f;
        vertices[4085] = 0.6464f;
        vertices[4086] = -0.3666f;
        vertices[4087] = 0.5998f;

        vertices[4088] = -1.2319933f;
        vertices[4089] = 0.65664864f;
        vertices[4090] = -1.4960274f;
        vertices[4091] = -0.4197f;
        vertices[4092] = 0.788f;
        vertices[4093] = 0.4505f;
        vertices[4094] = -0.3707f;
        vertices[4095] = 0.6015f;

        vertices[4096] = -1.267956f;
        vertices[4097] = 0.6482077f;
        vertices[4098] = -1.5290744f;
        vertices[4099] = -0.6113f;
        vertices[4100] = 0.7391f;
        vertices[4101] = 0.2831f;
        vertices[4102] = -0.3694f;
        vertices[4103] = 0.6082f;

        vertices[4104] = -1.1858305f;
        vertices[4105] = 0.63861823f;
        vertices[4106] = -1.4586403f;
        vertices[4107] = -0.1921f;
        vertices[4108] = 0.6237f;
        vertices[4109] = 0.7577f;
        vertices[4110] = -0.3714f;
        vertices[4111] = 0.5927f;

        vertices[4112] = -1.1858606f;
        vertices[4113] = 0.66380584f;
        vertices[4114] = -1.4793787f;
        vertices[4115] = -0.1837f;
        vertices[4116] = 0.8251f;
        vertices[4117] = 0.5343f;
        vertices[4118] = -0.3745f;
        vertices[4119] = 0.5958f;

        vertices[4120] = -1.1298752f;
        vertices[4121] = 0.6440475f;
        vertices[4122] = -1.4612334f;
        vertices[4123] = 0.1375f;
        vertices[4124] = 0.6557f;
        vertices[4125] = 0.7424f;
        vertices[4126] = -0.3785f;
        vertices[4127] = 0.5879f;

        vertices[4128] = -1.1365792f;
        vertices[4129] = 0.66858673f;
        vertices[4130] = -1.4816637f;
        vertices[4131] = 0.0681f;
        vertices[4132] = 0.849f;
        vertices[4133] = 0.524f;
        vertices[4134] = -0.3801f;
        vertices[4135] = 0.592f;

        vertices[4136] = -1.0788646f;
        vertices[4137] = 0.645954f;
        vertices[4138] = -1.4849298f;
        vertices[4139] = 0.438f;
        vertices[4140] = 0.6669f;
        vertices[4141] = 0.6028f;
        vertices[4142] = -0.3869f;
        vertices[4143] = 0.5862f;

        vertices[4144] = -1.0916543f;
        vertices[4145] = 0.6702666f;
        vertices[4146] = -1.5025327f;
        vertices[4147] = 0.306f;
        vertices[4148] = 0.8538f;
        vertices[4149] = 0.4211f;
        vertices[4150] = -0.3869f;
        vertices[4151] = 0.5906f;

        vertices[4152] = -1.0405645f;
        vertices[4153] = 0.6440475f;
        vertices[4154] = -1.526122f;
        vertices[4155] = 0.6636f;
        vertices[4156] = 0.6557f;
        vertices[4157] = 0.3602f;
        vertices[4158] = -0.3953f;
        vertices[4159] = 0.5879f;

        vertices[4160] = -1.057923f;
        vertices[4161] = 0.66858673f;
        vertices[4162] = -1.5388112f;
        vertices[4163] = 0.4773f;
        vertices[4164] = 0.849f;
        vertices[4165] = 0.2267f;
        vertices[4166] = -0.3936f;
        vertices[4167] = 0.592f;

        vertices[4168] = -1.0208073f;
        vertices[4169] = 0.63861823f;
        vertices[4170] = -1.5785367f;
        vertices[4171] = 0.78f;
        vertices[4172] = 0.6237f;
        vertices[4173] = 0.0514f;
        vertices[4174] = -0.4024f;
        vertices[4175] = 0.5927f;

        vertices[4176] = -1.040522f;
        vertices[4177] = 0.66380584f;
        vertices[4178] = -1.5849729f;
        vertices[4179] = 0.5649f;
        vertices[4180] = 0.8251f;
        vertices[4181] = -0.0096f;
        vertices[4182] = -0.3993f;
        vertices[4183] = 0.5958f;

        vertices[4184] = -1.0225989f;
        vertices[4185] = 0.6304931f;
        vertices[4186] = -1.6341965f;
        vertices[4187] = 0.7694f;
        vertices[4188] = 0.5758f;
        vertices[4189] = -0.2764f;
        vertices[4190] = -0.4071f;
        vertices[4191] = 0.5998f;

        vertices[4192] = -1.0420992f;
        vertices[4193] = 0.65664864f;
        vertices[4194] = -1.6339933f;
        vertices[4195] = 0.5582f;
        vertices[4196] = 0.788f;
        vertices[4197] = -0.2599f;
        vertices[4198] = -0.4031f;
        vertices[4199] = 0.6015f;

        vertices[4200] = -1.0456668f;
        vertices[4201] = 0.620908f;
        vertices[4202] = -1.6846266f;
        vertices[4203] = 0.6336f;
        vertices[4204] = 0.5194f;
        vertices[4205] = -0.5735f;
        vertices[4206] = -0.4088f;
        vertices[4207] = 0.6082f;

        vertices[4208] = -1.0624169f;
        vertices[4209] = 0.6482077f;
        vertices[4210] = -1.678408f;
        vertices[4211] = 0.4581f;
        vertices[4212] = 0.7391f;
        vertices[4213] = -0.4939f;
        vertices[4214] = -0.4044f;
        vertices[4215] = 0.6082f;

        vertices[4216] = -1.0865006f;
        vertices[4217] = 0.611323f;
        vertices[4218] = -1.7221507f;
        vertices[4219] = 0.393f;
        vertices[4220] = 0.4629f;
        vertices[4221] = -0.7945f;
        vertices[4222] = -0.4071f;
        vertices[4223] = 0.6166f;

        vertices[4224] = -1.0983784f;
        vertices[4225] = 0.63976675f;
        vertices[4226] = -1.7114551f;
        vertices[4227] = 0.2654f;
        vertices[4228] = 0.7001f;
        vertices[4229] = -0.6628f;
        vertices[4230] = -0.4031f;
        vertices[4231] = 0.6148f;

        vertices[4232] = -1.138882f;
        vertices[4233] = 0.60319793f;
        vertices[4234] = -1.741054f;
        vertices[4235] = 0.0845f;
        vertices[4236] = 0.415f;
        vertices[4237] = -0.9059f;
        vertices[4238] = -0.4024f;
        vertices[4239] = 0.6237f;

        vertices[4240] = -1.1445123f;
        vertices[4241] = 0.63260955f;
        vertices[4242] = -1.7281036f;
        vertices[4243] = 0.0293f;
        vertices[4244] = 0.6644f;
        vertices[4245] = -0.7468f;
        vertices[4246] = -0.3993f;
        vertices[4247] = 0.6205f;

        vertices[4248] = -1.1948384f;
        vertices[4249] = 0.59776866f;
        vertices[4250] = -1.7384601f;
        vertices[4251] = -0.2452f;
        vertices[4252] = 0.383f;
        vertices[4253] = -0.8906f;
        vertices[4254] = -0.3953f;
        vertices[4255] = 0.6284f;

        vertices[4256] = -1.1937927f;
        vertices[4257] = 0.6278287f;
        vertices[4258] = -1.72582f;
        vertices[4259] = -0.2224f;
        vertices[4260] = 0.6391f;
        vertices[4261] = -0.7363f;
        vertices[4262] = -0.3936f;
        vertices[4263] = 0.6243f;

        vertices[4264] = -1.245849f;
        vertices[4265] = 0.59586215f;
        vertices[4266] = -1.7147635f;
        vertices[4267] = -0.5456f;
        vertices[4268] = 0.3718f;
        vertices[4269] = -0.751f;
        vertices[4270] = -0.3869f;
        vertices[4271] = 0.6301f;

        vertices[4272] = -1.2387186f;
        vertices[4273] = 0.6261487f;
        vertices[4274] = -1.7049496f;
        vertices[4275] = -0.4592f;
        vertices[4276] = 0.6243f;
        vertices[4277] = -0.632f;
        vertices[4278] = -0.3869f;
        vertices[4279] = 0.6257f;

        vertices[4280] = -1.284148f;
        vertices[4281] = 0.59776866f;
        vertices[4282] = -1.6735724f;
        vertices[4283] = -0.7713f;
        vertices[4284] = 0.383f;
        vertices[4285] = -0.5084f;
        vertices[4286] = -0.3785f;
        vertices[4287] = 0.6284f;

        vertices[4288] = -1.2724488f;
        vertices[4289] = 0.6278287f;
        vertices[4290] = -1.6686722f;
        vertices[4291] = -0.6315f;
        vertices[4292] = 0.6391f;
        vertices[4293] = -0.439f;
        vertices[4294] = -0.3801f;
        vertices[4295] = 0.6243f;

        vertices[4296] = -1.3039064f;
        vertices[4297] = 0.60319793f;
        vertices[4298] = -1.6211567f;
        vertices[4299] = -0.8876f;
        vertices[4300] = 0.415f;
        vertices[4301] = -0.1996f;
        vertices[4302] = -0.3714f;
        vertices[4303] = 0.6237f;

        vertices[4304] = -1.2898496f;
        vertices[4305] = 0.63260955f;
        vertices[4306] = -1.6225094f;
        vertices[4307] = -0.7193f;
        vertices[4308] = 0.6644f;
        vertices[4309] = -0.2029f;
        vertices[4310] = -0.3745f;
        vertices[4311] = 0.6205f;

        vertices[4312] = -1.3021148f;
        vertices[4313] = 0.611323f;
        vertices[4314] = -1.565497f;
        vertices[4315] = -0.8771f;
        vertices[4316] = 0.4629f;
        vertices[4317] = 0.1283f;
        vertices[4318] = -0.3666f;
        vertices[4319] = 0.6166f;

        vertices[4320] = -1.2882725f;
        vertices[4321] = 0.63976675f;
        vertices[4322] = -1.5734892f;
        vertices[4323] = -0.7124f;
        vertices[4324] = 0.7001f;
        vertices[4325] = 0.0476f;
        vertices[4326] = -0.3707f;
        vertices[4327] = 0.6148f;

        // Nine-vertex cluster of the group at 4072. Its first eight vertices surround the ninth at
        // 4392 (x -1.168251, z -1.6079594). Their floats 6 and 7 sit about 0.009 from (-0.3869,
        // 0.6082); for example (-0.3806, 0.6019) is off by 0.0063 on each axis. The ninth has
        // exactly (-0.3869, 0.6082).
        vertices[4328] = -1.1782447f;
        vertices[4329] = 0.67819524f;
        vertices[4330] = -1.5419222f;
        vertices[4331] = -0.1385f;
        vertices[4332] = 0.9852f;
        vertices[4333] = 0.1013f;
        vertices[4334] = -0.3806f;
        vertices[4335] = 0.6019f;

        vertices[4336] = -1.2239789f;
        vertices[4337] = 0.6700511f;
        vertices[4338] = -1.5657872f;
        vertices[4339] = -0.2989f;
        vertices[4340] = 0.9542f;
        vertices[4341] = 0.0092f;
        vertices[4342] = -0.3776f;
        vertices[4343] = 0.6082f;

        vertices[4344] = -1.1270031f;
        vertices[4345] = 0.6821846f;
        vertices[4346] = -1.5511869f;
        vertices[4347] = 0.0442f;
        vertices[4348] = 0.9972f;
        vertices[4349] = 0.0609f;
        vertices[4350] = -0.3869f;
        vertices[4351] = 0.5988f;

        vertices[4352] = -1.1023579f;
        vertices[4353] = 0.67819524f;
        vertices[4354] = -1.5970583f;
        vertices[4355] = 0.1392f;
        vertices[4356] = 0.9852f;
        vertices[4357] = -0.1004f;
        vertices[4358] = -0.3931f;
        vertices[4359] = 0.6019f;

        vertices[4360] = -1.1109215f;
        vertices[4361] = 0.6700511f;
        vertices[4362] = -1.6479282f;
        vertices[4363] = 0.1011f;
        vertices[4364] = 0.9542f;
        vertices[4365] = -0.2815f;
        vertices[4366] = -0.3962f;
        vertices[4367] = 0.6082f;

        vertices[4368] = -1.1566557f;
        vertices[4369] = 0.6619062f;
        vertices[4370] = -1.671792f;
        vertices[4371] = -0.0595f;
        vertices[4372] = 0.9256f;
        vertices[4373] = -0.3739f;
        vertices[4374] = -0.3931f;
        vertices[4375] = 0.6144f;

        vertices[4376] = -1.2078962f;
        vertices[4377] = 0.65791774f;
        vertices[4378] = -1.6625274f;
        vertices[4379] = -0.242f;
        vertices[4380] = 0.9113f;
        vertices[4381] = -0.3331f;
        vertices[4382] = -0.3869f;
        vertices[4383] = 0.6175f;

        vertices[4384] = -1.2325425f;
        vertices[4385] = 0.6619062f;
        vertices[4386] = -1.616657f;
        vertices[4387] = -0.3372f;
        vertices[4388] = 0.9256f;
        vertices[4389] = -0.1721f;
        vertices[4390] = -0.3806f;
        vertices[4391] = 0.6144f;

        vertices[4392] = -1.168251f;
        vertices[4393] = 0.67777663f;
        vertices[4394] = -1.6079594f;
        vertices[4395] = -0.1021f;
        vertices[4396] = 0.9848f;
        vertices[4397] = -0.1405f;
        vertices[4398] = -0.3869f;
        vertices[4399] = 0.6082f;

        // Group centred on the plane x = 0. Each vertex with x ≠ 0 has a partner with x and float
        // 3 negated and y, z and floats 4 and 5 equal. Example: 4400 (x -0.1442358) pairs with
        // 4528 (x 0.14423689). The partner's float 6 is reflected about -0.3869, so -0.3649 pairs
        // with -0.4088.
        vertices[4400] = -0.1442358f;
        vertices[4401] = 0.620908f;
        vertices[4402] = -1.9775195f;
        vertices[4403] = -0.8496f;
        vertices[4404] = 0.5193f;
        vertices[4405] = -0.0916f;
        vertices[4406] = -0.3649f;
        vertices[4407] = 0.6082f;

        vertices[4408] = -0.13325651f;
        vertices[4409] = 0.6304931f;
        vertices[4410] = -1.9231613f;
        vertices[4411] = -0.785f;
        vertices[4412] = 0.5758f;
        vertices[4413] = 0.2286f;
        vertices[4414] = -0.3666f;
        vertices[4415] = 0.5998f;

        vertices[4416] = -0.1173603f;
        vertices[4417] = 0.65664864f;
        vertices[4418] = -1.9344598f;
        vertices[4419] = -0.6043f;
        vertices[4420] = 0.788f;
        vertices[4421] = 0.1178f;
        vertices[4422] = -0.3707f;
        vertices[4423] = 0.6015f;

        vertices[4424] = -0.12703021f;
        vertices[4425] = 0.6482077f;
        vertices[4426] = -1.9823327f;
        vertices[4427] = -0.6609f;
        vertices[4428] = 0.7391f;
        vertices[4429] = -0.1303f;
        vertices[4430] = -0.3694f;
        vertices[4431] = 0.6082f;

        vertices[4432] = -0.101991005f;
        vertices[4433] = 0.63861823f;
        vertices[4434] = -1.8770789f;
        vertices[4435] = -0.6008f;
        vertices[4436] = 0.6237f;
        vertices[4437] = 0.5001f;
        vertices[4438] = -0.3714f;
        vertices[4439] = 0.5927f;

        vertices[4440] = -0.0898241f;
        vertices[4441] = 0.66380584f;
        vertices[4442] = -1.8938737f;
        vertices[4443] = -0.4626f;
        vertices[4444] = 0.8251f;
        vertices[4445] = 0.3243f;
        vertices[4446] = -0.3745f;
        vertices[4447] = 0.5958f;

        vertices[4448] = -0.0551964f;
        vertices[4449] = 0.6440475f;
        vertices[4450] = -1.8462865f;
        vertices[4451] = -0.3251f;
        vertices[4452] = 0.6557f;
        vertices[4453] = 0.6815f;
        vertices[4454] = -0.3785f;
        vertices[4455] = 0.5879f;

        vertices[4456] = -0.048611805f;
        vertices[4457] = 0.66858673f;
        vertices[4458] = -1.8667561f;
        vertices[4459] = -0.2529f;
        vertices[4460] = 0.849f;
        vertices[4461] = 0.4639f;
        vertices[4462] = -0.3801f;
        vertices[4463] = 0.592f;

        // x and float 3 are both exactly zero here. This vertex lies on the mirror plane and is
        // its own partner; the same holds at 4472, 4592, 4600, 4672, 4704 and 4720.
        vertices[4464] = 0.0f;
        vertices[4465] = 0.645954f;
        vertices[4466] = -1.8354748f;
        vertices[4467] = 0.0f;
        vertices[4468] = 0.6669f;
        vertices[4469] = 0.7452f;
        vertices[4470] = -0.3869f;
        vertices[4471] = 0.5862f;

        vertices[4472] = 0.0f;
        vertices[4473] = 0.6702666f;
        vertices[4474] = -1.8572325f;
        vertices[4475] = 0.0f;
        vertices[4476] = 0.8538f;
        vertices[4477] = 0.5206f;
        vertices[4478] = -0.3869f;
        vertices[4479] = 0.5906f;

        vertices[4480] = 0.0551975f;
        vertices[4481] = 0.6440475f;
        vertices[4482] = -1.8462865f;
        vertices[4483] = 0.3251f;
        vertices[4484] = 0.6557f;
        vertices[4485] = 0.6815f;
        vertices[4486] = -0.3953f;
        vertices[4487] = 0.5879f;

        vertices[4488] = 0.048612904f;
        vertices[4489] = 0.66858673f;
        vertices[4490] = -1.8667561f;
        vertices[4491] = 0.2529f;
        vertices[4492] = 0.849f;
        vertices[4493] = 0.464f;
        vertices[4494] = -0.3936f;
        vertices[4495] = 0.592f;

        vertices[4496] = 0.101991005f;
        vertices[4497] = 0.63861823f;
        vertices[4498] = -1.8770778f;
        vertices[4499] = 0.6008f;
        vertices[4500] = 0.6237f;
        vertices[4501] = 0.5001f;
        vertices[4502] = -0.4024f;
        vertices[4503] = 0.5927f;

        vertices[4504] = 0.0898241f;
        vertices[4505] = 0.66380584f;
        vertices[4506] = -1.8938737f;
        vertices[4507] = 0.4626f;
        vertices[4508] = 0.8251f;
        vertices[4509] = 0.3243f;
        vertices[4510] = -0.3993f;
        vertices[4511] = 0.5958f;

        vertices[4512] = 0.13325772f;
        vertices[4513] = 0.6304931f;
        vertices[4514] = -1.9231613f;
        vertices[4515] = 0.7849f;
        vertices[4516] = 0.5758f;
        vertices[4517] = 0.2286f;
        vertices[4518] = -0.4071f;
        vertices[4519] = 0.5998f;

        vertices[4520] = 0.1173603f;
        vertices[4521] = 0.65664864f;
        vertices[4522] = -1.9344598f;
        vertices[4523] = 0.6043f;
        vertices[4524] = 0.788f;
        vertices[4525] = 0.1178f;
        vertices[4526] = -0.4031f;
        vertices[4527] = 0.6015f;

        vertices[4528] = 0.14423689f;
        vertices[4529] = 0.620908f;
        vertices[4530] = -1.9775195f;
        vertices[4531] = 0.8496f;
        vertices[4532] = 0.5194f;
        vertices[4533] = -0.0916f;
        vertices[4534] = -0.4088f;
        vertices[4535] = 0.6082f;

        vertices[4536] = 0.12703021f;
        vertices[4537] = 0.6482077f;
        vertices[4538] = -1.9823327f;
        vertices[4539] = 0.6609f;
        vertices[4540] = 0.7391f;
        vertices[4541] = -0.1303f;
        vertices[4542] = -0.4044f;
        vertices[4543] = 0.6082f;

        vertices[4544] = 0.13325772f;
        vertices[4545] = 0.611323f;
        vertices[4546] = -2.0318778f;
        vertices[4547] = 0.785f;
        vertices[4548] = 0.4629f;
        vertices[4549] = -0.4118f;
        vertices[4550] = -0.4071f;
        vertices[4551] = 0.6166f;

        vertices[4552] = 0.1173603f;
        vertices[4553] = 0.63976675f;
        vertices[4554] = -2.0302067f;
        vertices[4555] = 0.6043f;
        vertices[4556] = 0.7002f;
        vertices[4557] = -0.3802f;
        vertices[4558] = -0.4031f;
        vertices[4559] = 0.6148f;

        vertices[4560] = 0.101991005f;
        vertices[4561] = 0.60319793f;
        vertices[4562] = -2.077961f;
        vertices[4563] = 0.6008f;
        vertices[4564] = 0.415f;
        vertices[4565] = -0.6832f;
        vertices[4566] = -0.4024f;
        vertices[4567] = 0.6237f;

        vertices[4568] = 0.0898241f;
        vertices[4569] = 0.63260955f;
        vertices[4570] = -2.070793f;
        vertices[4571] = 0.4626f;
        vertices[4572] = 0.6644f;
        vertices[4573] = -0.5869f;
        vertices[4574] = -0.3993f;
        vertices[4575] = 0.6205f;

        vertices[4576] = 0.0551975f;
        vertices[4577] = 0.59776866f;
        vertices[4578] = -2.1087523f;
        vertices[4579] = 0.3251f;
        vertices[4580] = 0.3831f;
        vertices[4581] = -0.8646f;
        vertices[4582] = -0.3953f;
        vertices[4583] = 0.6284f;

        vertices[4584] = 0.048612904f;
        vertices[4585] = 0.6278287f;
        vertices[4586] = -2.0979102f;
        vertices[4587] = 0.2529f;
        vertices[4588] = 0.6391f;
        vertices[4589] = -0.7263f;
        vertices[4590] = -0.3936f;
        vertices[4591] = 0.6243f;

        vertices[4592] = 0.0f;
        vertices[4593] = 0.59586215f;
        vertices[4594] = -2.1195652f;
        // -0.0f equals 0.0f under ==, but Float.equals, Float.compare, Float.floatToIntBits and
        // Arrays.equals on float arrays all treat them as different. The same -0.0f appears at
        // 4603, 4675 and 4707, while 4467, 4475 and 4723 use 0.0f. Deduplicating or hashing
        // vertices by bits would split otherwise identical values.
        vertices[4595] = -0.0f;
        vertices[4596] = 0.3718f;
        vertices[4597] = -0.9283f;
        vertices[4598] = -0.3869f;
        vertices[4599] = 0.6301f;

        vertices[4600] = 0.0f;
        vertices[4601] = 0.6261487f;
        vertices[4602] = -2.107434f;
        vertices[4603] = -0.0f;
        vertices[4604] = 0.6243f;
        vertices[4605] = -0.7812f;
        vertices[4606] = -0.3869f;
        vertices[4607] = 0.6257f;

        vertices[4608] = -0.0551964f;
        vertices[4609] = 0.59776866f;
        vertices[4610] = -2.1087523f;
        vertices[4611] = -0.3251f;
        vertices[4612] = 0.3831f;
        vertices[4613] = -0.8646f;
        vertices[4614] = -0.3785f;
        vertices[4615] = 0.6284f;

        vertices[4616] = -0.048611805f;
        vertices[4617] = 0.6278287f;
        vertices[4618] = -2.0979102f;
        vertices[4619] = -0.2529f;
        vertices[4620] = 0.6391f;
        vertices[4621] = -0.7263f;
        vertices[4622] = -0.3801f;
        vertices[4623] = 0.6243f;

        vertices[4624] = -0.101991005f;
        vertices[4625] = 0.60319793f;
        vertices[4626] = -2.077961f;
        vertices[4627] = -0.6008f;
        vertices[4628] = 0.415f;
        vertices[4629] = -0.6832f;
        vertices[4630] = -0.3714f;
        vertices[4631] = 0.6237f;

        vertices[4632] = -0.0898241f;
        vertices[4633] = 0.63260955f;
        vertices[4634] = -2.070793f;
        vertices[4635] = -0.4626f;
        vertices[4636] = 0.6644f;
        vertices[4637] = -0.5869f;
        vertices[4638] = -0.3745f;
        vertices[4639] = 0.6205f;

        vertices[4640] = -0.13325651f;
        vertices[4641] = 0.611323f;
        vertices[4642] = -2.0318778f;
        vertices[4643] = -0.785f;
        vertices[4644] = 0.4629f;
        vertices[4645] = -0.4118f;
        vertices[4646] = -0.3666f;
        vertices[4647] = 0.6166f;

        vertices[4648] = -0.1173603f;
        vertices[4649] = 0.63976675f;
        vertices[4650] = -2.0302067f;
        vertices[4651] = -0.6043f;
        vertices[4652] = 0.7002f;
        vertices[4653] = -0.3802f;
        vertices[4654] = -0.3707f;
        vertices[4655] = 0.6148f;

        // Cluster of the group at 4400. Its ninth vertex, at 4720, sits at (0, 0.67777663,
        // -1.9875478) with float 3 exactly zero. Its remaining eight form four x-mirrored pairs,
        // such as 4656 and 4680, with x ±0.046900604.
        vertices[4656] = -0.046900604f;
        vertices[4657] = 0.67819524f;
        vertices[4658] = -1.9399964f;
        vertices[4659] = -0.1716f;
        vertices[4660] = 0.9852f;
        vertices[4661] = 0.0006f;
        vertices[4662] = -0.3806f;
        vertices[4663] = 0.6019f;

        vertices[4664] = -0.069873706f;
        vertices[4665] = 0.6700511f;
        vertices[4666] = -1.9861847f;
        vertices[4667] = -0.2472f;
        vertices[4668] = 0.9542f;
        vertices[4669] = -0.1683f;
        vertices[4670] = -0.3776f;
        vertices[4671] = 0.6082f;

        vertices[4672] = 0.0f;
        vertices[4673] = 0.6821846f;
        vertices[4674] = -1.9173726f;
        vertices[4675] = -0.0f;
        vertices[4676] = 0.9972f;
        vertices[4677] = 0.0752f;
        vertices[4678] = -0.3869f;
        vertices[4679] = 0.5988f;

        vertices[4680] = 0.046900604f;
        vertices[4681] = 0.67819524f;
        vertices[4682] = -1.9399964f;
        vertices[4683] = 0.1716f;
        vertices[4684] = 0.9852f;
        vertices[4685] = 0.0006f;
        vertices[4686] = -0.3931f;
        vertices[4687] = 0.6019f;

        vertices[4688] = 0.069873706f;
        vertices[4689] = 0.6700511f;
        vertices[4690] = -1.9861847f;
        vertices[4691] = 0.2472f;
        vertices[4692] = 0.9542f;
        vertices[4693] = -0.1683f;
        vertices[4694] = -0.3962f;
        vertices[4695] = 0.6082f;

        vertices[4696] = 0.046900604f;
        vertices[4697] = 0.6619062f;
        vertices[4698] = -2.0323732f;
        vertices[4699] = 0.1716f;
        vertices[4700] = 0.9256f;
        vertices[4701] = -0.3375f;
        vertices[4702] = -0.3931f;
        vertices[4703] = 0.6144f;

        vertices[4704] = 0.0f;
        vertices[4705] = 0.65791774f;
        vertices[4706] = -2.054997f;
        vertices[4707] = -0.0f;
        vertices[4708] = 0.9113f;
        vertices[4709] = -0.4117f;
        vertices[4710] = -0.3869f;
        vertices[4711] = 0.6175f;

        vertices[4712] = -0.046900604f;
        vertices[4713] = 0.6619062f;
        vertices[4714] = -2.0323732f;
        vertices[4715] = -0.1716f;
        vertices[4716] = 0.9256f;
        vertices[4717] = -0.3375f;
        vertices[4718] = -0.3806f;
        vertices[4719] = 0.6144f;

        vertices[4720] = 0.0f;
        vertices[4721] = 0.67777663f;
        vertices[4722] = -1.9875478f;
        vertices[4723] = 0.0f;
        vertices[4724] = 0.9848f;
        vertices[4725] = -0.1737f;
        vertices[4726] = -0.3869f;
        vertices[4727] = 0.6082f;

        // Group turned 36° from the one at 4400, with its cluster centre at (1.168251,
        // -1.6079594). It also mirrors the group at 4072 across x = 0, with vertex 0 here matching
        // vertex 16 there: x 1.0456679 here against -1.0456668 at 4200. That pair differs by about
        // 1.1e-6.
        vertices[4728] = 1.0456679f;
        vertices[4729] = 0.620908f;
        vertices[4730] = -1.6846266f;
        vertices[4731] = -0.6336f;
        vertices[4732] = 0.5193f;
        vertices[4733] = -0.5735f;
        vertices[4734] = -0.3649f;
        vertices[4735] = 0.6082f;

        vertices[4736] = 1.0225989f;
        vertices[4737] = 0.6304931f;
        vertices[4738] = -1.6341965f;
        vertices[4739] = -0.7694f;
        vertices[4740] = 0.5758f;
        vertices[4741] = -0.2764f;
        vertices[4742] = -0.3666f;
        vertices[4743] = 0.5998f;

        vertices[4744] = 1.0421004f;
        vertices[4745] = 0.65664864f;
        vertices[4746] = -1.6339933f;
        vertices[4747] = -0.5582f;
        vertices[4748] = 0.788f;
        vertices[4749] = -0.2599f;
        vertices[4750] = -0.3707f;
        vertices[4751] = 0.6015f;

        vertices[4752] = 1.0624169f;
        vertices[4753] = 0.6482077f;
        vertices[4754] = -1.678408f;
        vertices[4755] = -0.4581f;
        vertices[4756] = 0.7391f;
        vertices[4757] = -0.4939f;
        vertices[4758] = -0.3694f;
        vertices[4759] = 0.6082f;

        vertices[4760] = 1.0208073f;
        vertices[4761] = 0.63861823f;
        vertices[4762] = -1.5785367f;
        vertices[4763] = -0.78f;
        vertices[4764] = 0.6237f;
        vertices[4765] = 0.0515f;
        vertices[4766] = -0.3714f;
        vertices[4767] = 0.5927f;

        vertices[4768] = 1.040522f;
        vertices[4769] = 0.66380584f;
        vertices[4770] = -1.5849729f;
        vertices[4771] = -0.5649f;
        vertices[4772] = 0.8251f;
        vertices[4773] = -0.0096f;
        vertices[4774] = -0.3745f;
        vertices[4775] = 0.5958f;

        vertices[4776] = 1.0405656f;
        vertices[4777] = 0.6440475f;
        vertices[4778] = -1.5261208f;
        vertices[4779] = -0.6636f;
        vertices[4780] = 0.6557f;
        vertices[4781] = 0.3602f;
        vertices[4782] = -0.3785f;
        vertices[4783] = 0.5879f;

        vertices[4784] = 1.057923f;
        vertices[4785] = 0.66858673f;
        vertices[4786] = -1.5388101f;
        vertices[4787] = -0.4773f;
        vertices[4788] = 0.849f;
        vertices[4789] = 0.2267f;
        vertices[4790] = -0.3801f;
        vertices[4791] = 0.592f;

        vertices[4792] = 1.0788646f;
        vertices[4793] = 0.645954f;
        vertices[4794] = -1.4849298f;
        vertices[4795] = -0.438f;
        vertices[4796] = 0.6669f;
        vertices[4797] = 0.6028f;
        vertices[4798] = -0.3869f;
        vertices[4799] = 0.5862f;

        vertices[4800] = 1.0916543f;
        vertices[4801] = 0.6702666f;
        vertices[4802] = -1.5025327f;
        vertices[4803] = -0.306f;
        vertices[4804] = 0.8538f;
        vertices[4805] = 0.4211f;
        vertices[4806] = -0.3869f;
        vertices[4807] = 0.5906f;

        vertices[4808] = 1.1298763f;
        vertices[4809] = 0.6440475f;
        vertices[4810] = -1.4612334f;
        vertices[4811] = -0.1375f;
        vertices[4812] = 0.6557f;
        vertices[4813] = 0.7424f;
        vertices[4814] = -0.3953f;
        vertices[4815] = 0.5879f;

        vertices[4816] = 1.1365802f;
        vertices[4817] = 0.66858673f;
        vertices[4818] = -1.4816637f;
        vertices[4819] = -0.0681f;
        vertices[4820] = 0.849f;
        vertices[4821] = 0.524f;
        vertices[4822] = -0.3936f;
        vertices[4823] = 0.592f;

        vertices[4824] = 1.1858315f;
        vertices[4825] = 0.63861823f;
        vertices[4826] = -1.4586393f;
        vertices[4827] = 0.1921f;
        vertices[4828] = 0.6237f;
        vertices[4829] = 0.7577f;
        vertices[4830] = -0.4024f;
        vertices[4831] = 0.5927f;

        vertices[4832] = 1.1858606f;
        vertices[4833] = 0.66380584f;
        vertices[4834] = -1.4793787f;
        vertices[4835] = 0.1837f;
        vertices[4836] = 0.8251f;
        vertices[4837] = 0.5343f;
        vertices[4838] = -0.3993f;
        vertices[4839] = 0.5958f;

        vertices[4840] = 1.238213f;
        vertices[4841] = 0.6304931f;
        vertices[4842] = -1.4775436f;
        vertices[4843] = 0.5007f;
        vertices[4844] = 0.5758f;
        vertices[4845] = 0.6464f;
        vertices[4846] = -0.4071f;
        vertices[4847] = 0.5998f;

        vertices[4848] = 1.2319933f;
        vertices[4849] = 0.65664864f;
        vertices[4850] = -1.4960274f;
        vertices[4851] = 0.4197f;
        vertices[4852] = 0.788f;
        vertices[4853] = 0.4505f;
        vertices[4854] = -0.4031f;
        vertices[4855] = 0.6015f;

        vertices[4856] = 1.2790469f;
        vertices[4857] = 0.620908f;
        vertices[4858] = -1.5150669f;
        vertices[4859] = 0.7412f;
        vertices[4860] = 0.5194f;
        vertices[4861] = 0.4253f;
        vertices[4862] = -0.4088f;
        vertices[4863] = 0.6082f;

        vertices[4864] = 1.267956f;
        vertices[4865] = 0.6482077f;
        vertices[4866] = -1.5290744f;
        vertices[4867] = 0.6113f;
        vertices[4868] = 0.7391f;
        vertices[4869] = 0.2831f;
        vertices[4870] = -0.4044f;
        vertices[4871] = 0.6082f;

        vertices[4872] = 1.3021159f;
        vertices[4873] = 0.611323f;
        vertices[4874] = -1.565497f;
        vertices[4875] = 0.8771f;
        vertices[4876] = 0.4629f;
        vertices[4877] = 0.1283f;
        vertices[4878] = -0.4071f;
        vertices[4879] = 0.6166f;

        vertices[4880] = 1.2882725f;
        vertices[4881] = 0.63976675f;
        vertices[4882] = -1.5734892f;
        vertices[4883] = 0.7124f;
        vertices[4884] = 0.7002f;
        vertices[4885] = 0.0476f;
        vertices[4886] = -0.4031f;
        vertices[4887] = 0.6148f;

        vertices[4888] = 1.3039075f;
        vertices[4889] = 0.60319793f;
        vertices[4890] = -1.6211567f;
        vertices[4891] = 0.8876f;
        vertices[4892] = 0.415f;
        vertices[4893] = -0.1996f;
        vertices[4894] = -0.4024f;
        vertices[4895] = 0.6237f;

        vertices[4896] = 1.2898507f;
        vertices[4897] = 0.63260955f;
        vertices[4898] = -1.6225094f;
        vertices[4899] = 0.7193f;
        vertices[4900] = 0.6644f;
        vertices[4901] = -0.2029f;
        vertices[4902] = -0.3993f;
        vertices[4903] = 0.6205f;

        vertices[4904] = 1.2841493f;
        vertices[4905] = 0.59776866f;
        vertices[4906] = -1.6735724f;
        vertices[4907] = 0.7713f;
        vertices[4908] = 0.383f;
        vertices[4909] = -0.5084f;
        vertices[4910] = -0.3953f;
        vertices[4911] = 0.6284f;

        vertices[4912] = 1.2724499f;
        vertices[4913] = 0.6278287f;
        vertices[4914] = -1.6686722f;
        vertices[4915] = 0.6315f;
        vertices[4916] = 0.6391f;
        vertices[4917] = -0.439f;
        vertices[4918] = -0.3936f;
        vertices[4919] = 0.6243f;

        vertices[4920] = 1.245849f;
        vertices[4921] = 0.59586215f;
        vertices[4922] = -1.7147635f;
        vertices[4923] = 0.5456f;
        vertices[4924] = 0.3718f;
        vertices[4925] = -0.751f;
        vertices[4926] = -0.3869f;
        vertices[4927] = 0.6301f;

        vertices[4928] = 1.2387186f;
        vertices[4929] = 0.6261487f;
        vertices[4930] = -1.7049496f;
        vertices[4931] = 0.4592f;
        vertices[4932] = 0.6243f;
        vertices[4933] = -0.632f;
        vertices[4934] = -0.3869f;
        vertices[4935] = 0.6257f;

        vertices[4936] = 1.1948384f;
        vertices[4937] = 0.59776866f;
        vertices[4938] = -1.7384601f;
        vertices[4939] = 0.2452f;
        vertices[4940] = 0.3831f;
        vertices[4941] = -0.8906f;
        vertices[4942] = -0.3785f;
        vertices[4943] = 0.6284f;

        vertices[4944] = 1.1937927f;
        vertices[4945] = 0.6278287f;
        vertices[4946] = -1.7258186f;
        vertices[4947] = 0.2224f;
        vertices[4948] = 0.6391f;
        vertices[4949] = -0.7363f;
        vertices[4950] = -0.3801f;
        vertices[4951] = 0.6243f;

        vertices[4952] = 1.1388831f;
        vertices[4953] = 0.60319793f;
        vertices[4954] = -1.741054f;
        vertices[4955] = -0.0844f;
        vertices[4956] = 0.415f;
        vertices[4957] = -0.9059f;
        vertices[4958] = -0.3714f;
        vertices[4959] = 0.6237f;

        vertices[4960] = 1.1445123f;
        vertices[4961] = 0.63260955f;
        vertices[4962] = -1.7281036f;
        vertices[4963] = -0.0293f;
        vertices[4964] = 0.6644f;
        vertices[4965] = -0.7468f;
        vertices[4966] = -0.3745f;
        vertices[4967] = 0.6205f;

        vertices[4968] = 1.0865006f;
        vertices[4969] = 0.611323f;
        vertices[4970] = -1.7221507f;
        vertices[4971] = -0.393f;
        vertices[4972] = 0.4629f;
        vertices[4973] = -0.7945f;
        vertices[4974] = -0.3666f;
        vertices[4975] = 0.6166f;

        vertices[4976] = 1.0983796f;
        vertices[4977] = 0.63976675f;
        vertices[4978] = -1.7114551f;
        vertices[4979] = -0.2654f;
        vertices[4980] = 0.7002f;
        vertices[4981] = -0.6628f;
        vertices[4982] = -0.3707f;
        vertices[4983] = 0.6148f;

        // Cluster of the group at 4728. Its ninth vertex, at 5048 (x 1.168251, z -1.6079594),
        // mirrors 4392 across x = 0, with float 3 negated (0.1021 against -0.1021).
        vertices[4984] = 1.1023579f;
        vertices[4985] = 0.67819524f;
        vertices[4986] = -1.5970572f;
        vertices[4987] = -0.1392f;
        vertices[4988] = 0.9852f;
        vertices[4989] = -0.1004f;
        vertices[4990] = -0.3806f;
        vertices[4991] = 0.6019f;

        vertices[4992] = 1.1109215f;
        vertices[4993] = 0.6700511f;
        vertices[4994] = -1.6479282f;
        vertices[4995] = -0.1011f;
        vertices[4996] = 0.9542f;
        vertices[4997] = -0.2814f;
        vertices[4998] = -0.3776f;
        vertices[4999] = 0.6082f;

        vertices[5000] = 1.1270041f;
        vertices[5001] = 0.6821846f;
        vertices[5002] = -1.5511869f;
        vertices[5003] = -0.0442f;
        vertices[5004] = 0.9972f;
        vertices[5005] = 0.0609f;
        vertices[5006] = -0.3869f;
        vertices[5007] = 0.5988f;

        vertices[5008] = 1.1782447f;
        vertices[5009] = 0.67819524f;
        vertices[5010] = -1.5419222f;
        vertices[5011] = 0.1385f;
        vertices[5012] = 0.9852f;
        vertices[5013] = 0.1013f;
        vertices[5014] = -0.3931f;
        vertices[5015] = 0.6019f;

        vertices[5016] = 1.2239789f;
        vertices[5017] = 0.6700511f;
        vertices[5018] = -1.565786f;
        vertices[5019] = 0.2989f;
        vertices[5020] = 0.9542f;
        vertices[5021] = 0.0092f;
        vertices[5022] = -0.3962f;
        vertices[5023] = 0.6082f;

        vertices[5024] = 1.2325425f;
        vertices[5025] = 0.6619062f;
        vertices[5026] = -1.616657f;
        vertices[5027] = 0.3372f;
        vertices[5028] = 0.9256f;
        vertices[5029] = -0.1721f;
        vertices[5030] = -0.3931f;
        vertices[5031] = 0.6144f;

        vertices[5032] = 1.2078973f;
        vertices[5033] = 0.65791774f;
        vertices[5034] = -1.6625274f;
        vertices[5035] = 0.242f;
        vertices[5036] = 0.9113f;
        vertices[5037] = -0.3331f;
        vertices[5038] = -0.3869f;
        vertices[5039] = 0.6175f;

        vertices[5040] = 1.1566557f;
        vertices[5041] = 0.6619062f;
        vertices[5042] = -1.671792f;
        vertices[5043] = 0.0595f;
        vertices[5044] = 0.9256f;
        vertices[5045] = -0.3739f;
        vertices[5046] = -0.3806f;
        vertices[5047] = 0.6144f;

        vertices[5048] = 1.168251f;
        vertices[5049] = 0.67777663f;
        vertices[5050] = -1.6079594f;
        vertices[5051] = 0.1021f;
        vertices[5052] = 0.9848f;
        vertices[5053] = -0.1405f;
        vertices[5054] = -0.3869f;
        vertices[5055] = 0.6082f;

        // Group turned 72° from the one at 4400. Its cluster centre, at 5376 (1.8902694,
        // -0.6141861), lies √(3.5732 + 0.3772) ≈ 1.9876 from the y axis, matching the other
        // centres.
        vertices[5056] = 1.8361613f;
        vertices[5057] = 0.620908f;
        vertices[5058] = -0.7482643f;
        vertices[5059] = -0.1755f;
        vertices[5060] = 0.5194f;
        vertices[5061] = -0.8364f;
        vertices[5062] = -0.3649f;
        vertices[5063] = 0.6082f;

        vertices[5064] = 1.7878565f;
        vertices[5065] = 0.6304931f;
        vertices[5066] = -0.72102493f;
        vertices[5067] = -0.46f;
        vertices[5068] = 0.5758f;
        vertices[5069] = -0.6759f;
        vertices[5070] = -0.3666f;
        vertices[5071] = 0.5998f;

        vertices[5072] = 1.8035139f;
        vertices[5073] = 0.65664864f;
        vertices[5074] = -0.70939726f;
        vertices[5075] = -0.2988f;
        vertices[5076] = 0.788f;
        vertices[5077] = -0.5383f;
        vertices[5078] = -0.3707f;
        vertices[5079] = 0.6015f;

        vertices[5080] = 1.8460567f;
        vertices[5081] = 0.6482077f;
        vertices[5082] = -0.73338825f;
        vertices[5083] = -0.0803f;
        vertices[5084] = 0.7391f;
        vertices[5085] = -0.6688f;
        vertices[5086] = -0.3694f;
        vertices[5087] = 0.6082f;

        vertices[5088] = 1.753691f;
        vertices[5089] = 0.63861823f;
        vertices[5090] = -0.6770478f;
        vertices[5091] = -0.6613f;
        vertices[5092] = 0.6237f;
        vertices[5093] = -0.4168f;
        vertices[5094] = -0.3714f;
        vertices[5095] = 0.5927f;

        vertices[5096] = 1.7734237f;
        vertices[5097] = 0.66380584f;
        vertices[5098] = -0.67066735f;
        vertices[5099] = -0.4514f;
        vertices[5100] = 0.8251f;
        vertices[5101] = -0.3398f;
        vertices[5102] = -0.3745f;
        vertices[5103] = 0.5958f;

        vertices[5104] = 1.7388663f;
        vertices[5105] = 0.6440475f;
        vertices[5106] = -0.62303007f;
        vertices[5107] = -0.7486f;
        vertices[5108] = 0.6557f;
        vertices[5109] = -0.0987f;
        vertices[5110] = -0.3785f;
        vertices[5111] = 0.5879f;

        vertices[5112] = 1.7603682f;
        vertices[5113] = 0.66858673f;
        vertices[5114] = -0.62309253f;
        vertices[5115] = -0.5194f;
        vertices[5116] = 0.849f;
        vertices[5117] = -0.0971f;
        vertices[5118] = -0.3801f;
        vertices[5119] = 0.592f;

        vertices[5120] = 1.7456397f;
        vertices[5121] = 0.645954f;
        vertices[5122] = -0.5671929f;
        vertices[5123] = -0.7087f;
        vertices[5124] = 0.6669f;
        vertices[5125] = 0.2303f;
        vertices[5126] = -0.3869f;
        vertices[5127] = 0.5862f;

        vertices[5128] = 1.7663335f;
        vertices[5129] = 0.6702666f;
        vertices[5130] = -0.57391703f;
        vertices[5131] = -0.4951f;
        vertices[5132] = 0.8538f;
        vertices[5133] = 0.1609f;
        vertices[5134] = -0.3869f;
        vertices[5135] = 0.5906f;

        vertices[5136] = 1.7729795f;
        vertices[5137] = 0.6440475f;
        vertices[5138] = -0.5180386f;
        vertices[5139] = -0.5476f;
        vertices[5140] = 0.6557f;
        vertices[5141] = 0.5198f;
        vertices[5142] = -0.3953f;
        vertices[5143] = 0.5879f;

        vertices[5144] = 1.7904115f;
        vertices[5145] = 0.66858673f;
        vertices[5146] = -0.5306263f;
        vertices[5147] = -0.3631f;
        vertices[5148] = 0.849f;
        vertices[5149] = 0.3839f;
        vertices[5150] = -0.3936f;
        vertices[5151] = 0.592f;

        vertices[5152] = 1.8167243f;
        vertices[5153] = 0.63861823f;
        vertices[5154] = -0.48305044f;
        vertices[5155] = -0.29f;
        vertices[5156] = 0.6237f;
        vertices[5157] = 0.7259f;
        vertices[5158] = -0.4024f;
        vertices[5159] = 0.5927f;

        vertices[5160] = 1.8289382f;
        vertices[5161] = 0.66380584f;
        vertices[5162] = -0.49981174f;
        vertices[5163] = -0.1654f;
        vertices[5164] = 0.8251f;
        vertices[5165] = 0.5402f;
        vertices[5166] = -0.3993f;
        vertices[5167] = 0.5958f;

        vertices[5168] = 1.8702141f;
        vertices[5169] = 0.6304931f;
        vertices[5170] = -0.46755493f;
        vertices[5171] = 0.0251f;
        vertices[5172] = 0.5758f;
        vertices[5173] = 0.8172f;
        vertices[5174] = -0.4071f;
        vertices[5175] = 0.5998f;

        vertices[5176] = 1.8760464f;
        vertices[5177] = 0.65664864f;
        vertices[5178] = -0.48616472f;
        vertices[5179] = 0.0747f;
        vertices[5180] = 0.788f;
        vertices[5181] = 0.6112f;
        vertices[5182] = -0.4031f;
        vertices[5183] = 0.6015f;

        vertices[5184] = 1.9253044f;
        vertices[5185] = 0.620908f;
        vertices[5186] = -0.47391072f;
        vertices[5187] = 0.3497f;
        vertices[5188] = 0.5193f;
        vertices[5189] = 0.7798f;
        vertices[5190] = -0.4088f;
        vertices[5191] = 0.6082f;

        vertices[5192] = 1.9245657f;
        vertices[5193] = 0.6482077f;
        vertices[5194] = -0.49176145f;
        vertices[5195] = 0.3282f;
        vertices[5196] = 0.7391f;
        vertices[5197] = 0.5883f;
        vertices[5198] = -0.4044f;
        vertices[5199] = 0.6082f;

        vertices[5200] = 1.9736092f;
        vertices[5201] = 0.611323f;
        vertices[5202] = -0.50115013f;
        vertices[5203] = 0.6342f;
        vertices[5204] = 0.4629f;
        vertices[5205] = 0.6193f;
        vertices[5206] = -0.4071f;
        vertices[5207] = 0.6166f;

        vertices[5208] = 1.9671084f;
        vertices[5209] = 0.63976675f;
        vertices[5210] = -0.5157527f;
        vertices[5211] = 0.5484f;
        vertices[5212] = 0.7001f;
        vertices[5213] = 0.4572f;
        vertices[5214] = -0.4031f;
        vertices[5215] = 0.6148f;

        vertices[5216] = 2.0077748f;
        vertices[5217] = 0.60319793f;
        vertices[5218] = -0.54512614f;
        vertices[5219] = 0.8354f;
        vertices[5220] = 0.415f;
        vertices[5221] = 0.3603f;
        vertices[5222] = -0.4024f;
        vertices[5223] = 0.6237f;

        vertices[5224] = 1.9971975f;
        vertices[5225] = 0.63260955f;
        vertices[5226] = -0.55448246f;
        vertices[5227] = 0.7012f;
        vertices[5228] = 0.6644f;
        vertices[5229] = 0.2586f;
        vertices[5230] = -0.3993f;
        vertices[5231] = 0.6205f;

        vertices[5232] = 2.0225995f;
        vertices[5233] = 0.59776866f;
        vertices[5234] = -0.59914505f;
        vertices[5235] = 0.9228f;
        vertices[5236] = 0.383f;
        vertices[5237] = 0.042f;
        vertices[5238] = -0.3953f;
        vertices[5239] = 0.6284f;

        vertices[5240] = 2.0102541f;
        vertices[5241] = 0.6278287f;
        vertices[5242] = -0.60205716f;
        vertices[5243] = 0.7689f;
        vertices[5244] = 0.6391f;
        vertices[5245] = 0.016f;
        vertices[5246] = -0.3936f;
        vertices[5247] = 0.6243f;

        vertices[5248] = 2.0158262f;
        vertices[5249] = 0.59586215f;
        vertices[5250] = -0.65498215f;
        vertices[5251] = 0.8829f;
        vertices[5252] = 0.3718f;
        vertices[5253] = -0.2869f;
        vertices[5254] = -0.3869f;
        vertices[5255] = 0.6301f;

        vertices[5256] = 2.004289f;
        vertices[5257] = 0.6261487f;
        vertices[5258] = -0.6512328f;
        vertices[5259] = 0.743f;
        vertices[5260] = 0.6243f;
        vertices[5261] = -0.2414f;
        vertices[5262] = -0.3869f;
        vertices[5263] = 0.6257f;

        vertices[5264] = 1.9884853f;
        vertices[5265] = 0.59776866f;
        vertices[5266] = -0.7041363f;
        vertices[5267] = 0.7218f;
        vertices[5268] = 0.3831f;
        vertices[5269] = -0.5764f;
        vertices[5270] = -0.3785f;
        vertices[5271] = 0.6284f;

        vertices[5272] = 1.9802096f;
        vertices[5273] = 0.6278287f;
        vertices[5274] = -0.6945234f;
        vertices[5275] = 0.6126f;
        vertices[5276] = 0.6391f;
        vertices[5277] = -0.4649f;
        vertices[5278] = -0.3801f;
        vertices[5279] = 0.6243f;

        vertices[5280] = 1.9447414f;
        vertices[5281] = 0.60319793f;
        vertices[5282] = -0.7391246f;
        vertices[5283] = 0.4641f;
        vertices[5284] = 0.415f;
        vertices[5285] = -0.7825f;
        vertices[5286] = -0.3714f;
        vertices[5287] = 0.6237f;

        vertices[5288] = 1.941684f;
        vertices[5289] = 0.63260955f;
        vertices[5290] = -0.72533804f;
        vertices[5291] = 0.4152f;
        vertices[5292] = 0.6644f;
        vertices[5293] = -0.6214f;
        vertices[5294] = -0.3745f;
        vertices[5295] = 0.6205f;

        vertices[5296] = 1.8912518f;
        vertices[5297] = 0.611323f;
        vertices[5298] = -0.75462013f;
        vertices[5299] = 0.1491f;
        vertices[5300] = 0.4629f;
        vertices[5301] = -0.8738f;
        vertices[5302] = -0.3666f;
        vertices[5303] = 0.6166f;

        vertices[5304] = 1.8945748f;
        vertices[5305] = 0.63976675f;
        vertices[5306] = -0.738985f;
        vertices[5307] = 0.1749f;
        vertices[5308] = 0.7002f;
        vertices[5309] = -0.6922f;
        vertices[5310] = -0.3707f;
        vertices[5311] = 0.6148f;

        // Cluster of the group at 5056. 5336 repeats 4000 with x and float 3 negated: x 1.8595396
        // and 0.0525 against -1.8595396 and -0.0525. Float 6 differs (-0.3931 against -0.3806),
        // because that pair follows the reflection about -0.3869 rather than the position.
        vertices[5312] = 1.8305534f;
        vertices[5313] = 0.67819524f;
        vertices[5314] = -0.64409775f;
        vertices[5315] = -0.0536f;
        vertices[5316] = 0.9852f;
        vertices[5317] = -0.1631f;
        vertices[5318] = -0.3806f;
        vertices[5319] = 0.6019f;

        vertices[5320] = 1.8673812f;
        vertices[5321] = 0.6700511f;
        vertices[5322] = -0.6802189f;
        vertices[5323] = 0.0836f;
        vertices[5324] = 0.9542f;
        vertices[5325] = -0.2871f;
        vertices[5326] = -0.3776f;
        vertices[5327] = 0.6082f;

        vertices[5328] = 1.8235301f;
        vertices[5329] = 0.6821846f;
        vertices[5330] = -0.5925012f;
        vertices[5331] = -0.0716f;
        vertices[5332] = 0.9972f;
        vertices[5333] = 0.0232f;
        vertices[5334] = -0.3869f;
        vertices[5335] = 0.5988f;

        vertices[5336] = 1.8595396f;
        vertices[5337] = 0.67819524f;
        vertices[5338] = -0.55488646f;
        vertices[5339] = 0.0525f;
        vertices[5340] = 0.9852f;
        vertices[5341] = 0.1634f;
        vertices[5342] = -0.3931f;
        vertices[5343] = 0.6019f;

        vertices[5344] = 1.9105659f;
        vertices[5345] = 0.6700511f;
        vertices[5346] = -0.5473117f;
        vertices[5347] = 0.2364f;
        vertices[5348] = 0.9542f;
        vertices[5349] = 0.1831f;
        vertices[5350] = -0.3962f;
        vertices[5351] = 0.6082f;

        vertices[5352] = 1.9473946f;
        vertices[5353] = 0.6619062f;
        vertices[5354] = -0.583433f;
        vertices[5355] = 0.374f;
        vertices[5356] = 0.9256f;
        vertices[5357] = 0.0589f;
        vertices[5358] = -0.3931f;
        vertices[5359] = 0.6144f;

        vertices[5360] = 1.954418f;
        vertices[5361] = 0.65791774f;
        vertices[5362] = -0.63502944f;
        vertices[5363] = 0.3916f;
        vertices[5364] = 0.9113f;
        vertices[5365] = -0.1272f;
        vertices[5366] = -0.3869f;
        vertices[5367] = 0.6175f;

        vertices[5368] = 1.9184084f;
        vertices[5369] = 0.6619062f;
        vertices[5370] = -0.67264307f;
        vertices[5371] = 0.2679f;
        vertices[5372] = 0.9256f;
        vertices[5373] = -0.2675f;
        vertices[5374] = -0.3806f;
        vertices[5375] = 0.6144f;

        vertices[5376] = 1.8902694f;
        vertices[5377] = 0.67777663f;
        vertices[5378] = -0.6141861f;
        vertices[5379] = 0.1652f;
        vertices[5380] = 0.9848f;
        vertices[5381] = -0.0537f;
        vertices[5382] = -0.3869f;
        vertices[5383] = 0.6082f;

        // Group turned 108°, the mirror of the group at 5056 across z = 0. Here z and float 5 flip
        // sign while x, y and float 4 stay. Vertex 0 matches vertex 16 there: 5386 z 0.47391072
        // against 5186 z -0.47391072, and 5389 -0.7798 against 5189 0.7798.
        vertices[5384] = 1.9253044f;
        vertices[5385] = 0.620908f;
        vertices[5386] = 0.47391072f;
        vertices[5387] = 0.3496f;
        vertices[5388] = 0.5193f;
        vertices[5389] = -0.7798f;
        vertices[5390] = -0.3649f;
        vertices[5391] = 0.6082f;

        vertices[5392] = 1.8702141f;
        vertices[5393] = 0.6304931f;
        vertices[5394] = 0.46755493f;
        vertices[5395] = 0.0251f;
        vertices[5396] = 0.5758f;
        vertices[5397] = -0.8172f;
        vertices[5398] = -0.3666f;
        vertices[5399] = 0.5998f;

        vertices[5400] = 1.8760464f;
        vertices[5401] = 0.65664864f;
        vertices[5402] = 0.48616472f;
        vertices[5403] = 0.0747f;
        vertices[5404] = 0.788f;
        vertices[5405] = -0.6112f;
        vertices[5406] = -0.3707f;
        vertices[5407] = 0.6015f;

        vertices[5408] = 1.9245657f;
        vertices[5409] = 0.6482077f;
        vertices[5410] = 0.49176145f;
        vertices[5411] = 0.3282f;
        vertices[5412] = 0.7391f;
        vertices[5413] = -0.5883f;
        vertices[5414] = -0.3694f;
        vertices[5415] = 0.6082f;

        vertices[5416] = 1.8167243f;
        vertices[5417] = 0.63861823f;
        vertices[5418] = 0.48305044f;
        vertices[5419] = -0.29f;
        vertices[5420] = 0.6237f;
        vertices[5421] = -0.7259f;
        vertices[5422] = -0.3714f;
        vertices[5423] = 0.5927f;

        vertices[5424] = 1.8289382f;
        vertices[5425] = 0.66380584f;
        vertices[5426] = 0.49981174f;
        vertices[5427] = -0.1654f;
        vertices[5428] = 0.8251f;
        vertices[5429] = -0.5402f;
        vertices[5430] = -0.3745f;
        vertices[5431] = 0.5958f;

        vertices[5432] = 1.7729795f;
        vertices[5433] = 0.6440475f;
        vertices[5434] = 0.5180386f;
        vertices[5435] = -0.5476f;
        vertices[5436] = 0.6557f;
        vertices[5437] = -0.5198f;
        vertices[5438] = -0.3785f;
        vertices[5439] = 0.5879f;

        vertices[5440] = 1.7904115f;
        vertices[5441] = 0.66858673f;
        vertices[5442] = 0.5306263f;
        vertices[5443] = -0.3631f;
        vertices[5444] = 0.849f;
        vertices[5445] = -0.3839f;
        vertices[5446] = -0.3801f;
        vertices[5447] = 0.592f;

        vertices[5448] = 1.7456397f;
        vertices[5449] = 0.645954f;
        vertices[5450] = 0.5671929f;
        vertices[5451] = -0.7087f;
        vertices[5452] = 0.6669f;
        vertices[5453] = -0.2303f;
        vertices[5454] = -0.3869f;
        vertices[5455] = 0.5862f;

        vertices[5456] = 1.7663335f;
        vertices[5457] = 0.6702666f;
        vertices[5458] = 0.57391703f;
        vertices[5459] = -0.4951f;
        vertices[5460] = 0.8538f;
        vertices[5461] = -0.1609f;
        vertices[5462] = -0.3869f;
        vertices[5463] = 0.5906f;

        vertices[5464] = 1.7388663f;
        vertices[5465] = 0.6440475f;
        vertices[5466] = 0.62303007f;
        vertices[5467] = -0.7486f;
        vertices[5468] = 0.6557f;
        vertices[5469] = 0.0986f;
        vertices[5470] = -0.3953f;
        vertices[5471] = 0.5879f;

        vertices[5472] = 1.7603682f;
        vertices[5473] = 0.66858673f;
        vertices[5474] = 0.62309253f;
        vertices[5475] = -0.5194f;
        vertices[5476] = 0.849f;
        vertices[5477] = 0.0971f;
        vertices[5478] = -0.3936f;
        vertices[5479] = 0.592f;

        vertices[5480] = 1.753691f;
        vertices[5481] = 0.63861823f;
        vertices[5482] = 0.6770478f;
        vertices[5483] = -0.6613f;
        vertices[5484] = 0.6237f;
        vertices[5485] = 0.4169f;
        vertices[5486] = -0.4024f;
        vertices[5487] = 0.5927f;

        vertices[5488] = 1.7734237f;
        vertices[5489] = 0.66380584f;
        vertices[5490] = 0.67066735f;
        vertices[5491] = -0.4514f;
        vertices[5492] = 0.8251f;
        vertices[5493] = 0.3398f;
        vertices[5494] = -0.3993f;
        vertices[5495] = 0.5958f;

        vertices[5496] = 1.7878565f;
        vertices[5497] = 0.6304931f;
        vertices[5498] = 0.72102493f;
        vertices[5499] = -0.46f;
        vertices[5500] = 0.5758f;
        vertices[5501] = 0.6759f;
        vertices[5502] = -0.4071f;
        vertices[5503] = 0.5998f;

        vertices[5504] = 1.8035139f;
        vertices[5505] = 0.65664864f;
        vertices[5506] = 0.70939726f;
        vertices[5507] = -0.2988f;
        vertices[5508] = 0.788f;
        vertices[5509] = 0.5383f;
        vertices[5510] = -0.4031f;
        vertices[5511] = 0.6015f;

        vertices[5512] = 1.8361613f;
        vertices[5513] = 0.620908f;
        vertices[5514] = 0.7482643f;
        vertices[5515] = -0.1755f;
        vertices[5516] = 0.5193f;
        vertices[5517] = 0.8364f;
        vertices[5518] = -0.4088f;
        vertices[5519] = 0.6082f;

        vertices[5520] = 1.8460567f;
        vertices[5521] = 0.6482077f;
        vertices[5522] = 0.73338825f;
        vertices[5523] = -0.0803f;
        vertices[5524] = 0.7391f;
        vertices[5525] = 0.6688f;
        vertices[5526] = -0.4044f;
        vertices[5527] = 0.6082f;

        vertices[5528] = 1.8912518f;
        vertices[5529] = 0.611323f;
        vertices[5530] = 0.75462013f;
        vertices[5531] = 0.1491f;
        vertices[5532] = 0.4629f;
        vertices[5533] = 0.8738f;
        vertices[5534] = -0.4071f;
        vertices[5535] = 0.6166f;

        vertices[5536] = 1.8945748f;
        vertices[5537] = 0.63976675f;
        vertices[5538] = 0.738985f;
        vertices[5539] = 0.1749f;
        vertices[5540] = 0.7002f;
        vertices[5541] = 0.6922f;
        vertices[5542] = -0.4031f;
        vertices[5543] = 0.6148f;

        vertices[5544] = 1.9447414f;
        vertices[5545] = 0.60319793f;
        vertices[5546] = 0.7391246f;
        vertices[5547] = 0.4641f;
        vertices[5548] = 0.415f;
        vertices[5549] = 0.7825f;
        vertices[5550] = -0.4024f;
        vertices[5551] = 0.6237f;

        vertices[5552] = 1.941684f;
        vertices[5553] = 0.63260955f;
        vertices[5554] = 0.72533804f;
        vertices[5555] = 0.4152f;
        vertices[5556] = 0.6644f;
        vertices[5557] = 0.6214f;
        vertices[5558] = -0.3993f;
        vertices[5559] = 0.6205f;

        vertices[5560] = 1.9884853f;
        vertices[5561] = 0.59776866f;
        vertices[5562] = 0.7041363f;
        vertices[5563] = 0.7218f;
        vertices[5564] = 0.3831f;
        vertices[5565] = 0.5764f;
        vertices[5566] = -0.3953f;
        vertices[5567] = 0.6284f;

        vertices[5568] = 1.9802096f;
        vertices[5569] = 0.6278287f;
        vertices[5570] = 0.6945234f;
        vertices[5571] = 0.6127f;
        vertices[5572] = 0.6391f;
        vertices[5573] = 0.4649f;
        vertices[5574] = -0.3936f;
        vertices[5575] = 0.6243f;

        vertices[5576] = 2.0158262f;
        vertices[5577] = 0.59586215f;
        vertices[5578] = 0.65498215f;
        vertices[5579] = 0.8829f;
        vertices[5580] = 0.3718f;
        vertices[5581] = 0.2869f;
        vertices[5582] = -0.3869f;
        vertices[5583] = 0.6301f;

        vertices[5584] = 2.004289f;
        vertices[5585] = 0.6261487f;
        vertices[5586] = 0.6512328f;
        vertices[5587] = 0.743f;
        vertices[5588] = 0.6243f;
        vertices[5589] = 0.2414f;
        vertices[5590] = -0.3869f;
        vertices[5591] = 0.6257f;

        vertices[5592] = 2.0225995f;
        vertices[5593] = 0.59776866f;
        vertices[5594] = 0.59914505f;
        vertices[5595] = 0.9228f;
        vertices[5596] = 0.3831f;
        vertices[5597] = -0.0421f;
        vertices[5598] = -0.3785f;
        vertices[5599] = 0.6284f;

        vertices[5600] = 2.0102541f;
        vertices[5601] = 0.6278287f;
        vertices[5602] = 0.60205716f;
        vertices[5603] = 0.7689f;
        vertices[5604] = 0.6391f;
        vertices[5605] = -0.0161f;
        vertices[5606] = -0.3801f;
        vertices[5607] = 0.6243f;

        vertices[5608] = 2.0077748f;
        vertices[5609] = 0.60319793f;
        vertices[5610] = 0.54512614f;
        vertices[5611] = 0.8354f;
        vertices[5612] = 0.415f;
        vertices[5613] = -0.3602f;
        vertices[5614] = -0.3714f;
        vertices[5615] = 0.6237f;

        vertices[5616] = 1.9971975f;
        vertices[5617] = 0.63260955f;
        vertices[5618] = 0.55448246f;
        vertices[5619] = 0.7012f;
        vertices[5620] = 0.6644f;
        vertices[5621] = -0.2586f;
        vertices[5622] = -0.3745f;
        vertices[5623] = 0.6205f;

        vertices[5624] = 1.9736092f;
        vertices[5625] = 0.611323f;
        vertices[5626] = 0.50115013f;
        vertices[5627] = 0.6342f;
        vertices[5628] = 0.4629f;
        vertices[5629] = -0.6193f;
        vertices[5630] = -0.3666f;
        vertices[5631] = 0.6166f;

        vertices[5632] = 1.9671084f;
        vertices[5633] = 0.63976675f;
        vertices[5634] = 0.5157527f;
        vertices[5635] = 0.5484f;
        vertices[5636] = 0.7002f;
        vertices[5637] = -0.4572f;
        vertices[5638] = -0.3707f;
        vertices[5639] = 0.6148f;

        // Cluster of the group at 5384. 5640 repeats 5336 with z and float 5 negated, and 5336
        // repeats 4000 with x and float 3 negated. The range is therefore symmetric across both x
        // = 0 and z = 0, within rounding.
        vertices[5640] = 1.8595396f;
        vertices[5641] = 0.67819524f;
        vertices[5642] = 0.55488646f;
        vertices[5643] = 0.0525f;
        vertices[5644] = 0.9852f;
        vertices[5645] = -0.1634f;
        vertices[5646] = -0.3806f;
        vertices[5647] = 0.6019f;

        vertices[5648] = 1.9105659f;
        vertices[5649] = 0.6700511f;
        vertices[5650] = 0.5473117f;
        vertices[5651] = 0.2364f;
        vertices[5652] = 0.9542f;
        vertices[5653] = -0.1831f;
        vertices[5654] = -0.3776f;
        vertices[5655] = 0.6082f;

        vertices[5656] = 1.8235301f;
        vertices[5657] = 0.6821846f;
        vertices[5658] = 0.5925012f;
        vertices[5659] = -0.0716f;
        vertices[5660] = 0.9972f;
        vertices[5661] = -0.0232f;
        vertices[5662] = -0.3869f;
        vertices[5663] = 0.5988f;

        vertices[5664] = 1.8305534f;
        vertices[5665] = 0.67819524f;
        vertices[5666] = 0.64409775f;
        vertices[5667] = -0.0536f;
        vertices[5668] = 0.9852f;
        vertices[5669] = 0.1631f;
        vertices[5670] = -0.3931f;
        vertices[5671] = 0.6019f;

        vertices[5672] = 1.8673812f;
        vertices[5673] = 0.6700511f;
        vertices[5674] = 0.6802189f;
        vertices[5675] = 0.0836f;
        vertices[5676] = 0.9542f;
        vertices[5677] = 0.2871f;
        vertices[5678] = -0.3962f;
        vertices[5679] = 0.6082f;

        vertices[5680] = 1.9184084f;
        vertices[5681] = 0.6619062f;
        vertices[5682] = 0.67264307f;
        vertices[5683] = 0.2679f;
        vertices[5684] = 0.9256f;
        vertices[5685] = 0.2675f;
        vertices[5686] = -0.3931f;
        vertices[5687] = 0.6144f;

        vertices[5688] = 1.954418f;
        vertices[5689] = 0.65791774f;
        vertices[5690] = 0.63502944f;
        vertices[5691] = 0.3916f;
        vertices[5692] = 0.9113f;
        vertices[5693] = 0.1272f;
        vertices[5694] = -0.3869f;
        vertices[5695] = 0.6175f;

        vertices[5696] = 1.9473946f;
        vertices[5697] = 0.6619062f;
        vertices[5698] = 0.583433f;
        vertices[5699] = 0.374f;
        vertices[5700] = 0.9256f;
        vertices[5701] = -0.0589f;
        vertices[5702] = -0.3806f;
        vertices[5703] = 0.6144f;

        vertices[5704] = 1.8902694f;
        vertices[5705] = 0.67777663f;
        vertices[5706] = 0.6141861f;
        vertices[5707] = 0.1652f;
        vertices[5708] = 0.9848f;
        vertices[5709] = 0.0537f;
        vertices[5710] = -0.3869f;
        vertices[5711] = 0.6082f;

        // Group turned 144°, the mirror of the group at 4728 across z = 0. Vertex 0 here (x
        // 1.2790458, z 1.5150679) matches 4856 (x 1.2790469, z -1.5150669) to about 1e-6.
        vertices[5712] = 1.2790458f;
        vertices[5713] = 0.620908f;
        vertices[5714] = 1.5150679f;
        vertices[5715] = 0.7412f;
        vertices[5716] = 0.5194f;
        vertices[5717] = -0.4253f;
        vertices[5718] = -0.3649f;
        vertices[5719] = 0.6082f;

        vertices[5720] = 1.238213f;
        vertices[5721] = 0.6304931f;
        vertices[5722] = 1.4775436f;
        vertices[5723] = 0.5007f;
        vertices[5724] = 0.5758f;
        vertices[5725] = -0.6463f;
        vertices[5726] = -0.3666f;
        vertices[5727] = 0.5998f;

        vertices[5728] = 1.2319933f;
        vertices[5729] = 0.65664864f;
        vertices[5730] = 1.4960285f;
        vertices[5731] = 0.4197f;
        vertices[5732] = 0.788f;
        vertices[5733] = -0.4505f;
        vertices[5734] = -0.3707f;
        vertices[5735] = 0.6015f;

        vertices[5736] = 1.267955f;
        vertices[5737] = 0.6482077f;
        vertices[5738] = 1.5290754f;
        vertices[5739] = 0.6113f;
        vertices[5740] = 0.7391f;
        vertices[5741] = -0.2831f;
        vertices[5742] = -0.3694f;
        vertices[5743] = 0.6082f;

        vertices[5744] = 1.1858305f;
        vertices[5745] = 0.63861823f;
        vertices[5746] = 1.4586403f;
        vertices[5747] = 0.1921f;
        vertices[5748] = 0.6237f;
        vertices[5749] = -0.7577f;
        vertices[5750] = -0.3714f;
        vertices[5751] = 0.5927f;

        vertices[5752] = 1.1858596f;
        vertices[5753] = 0.66380584f;
        vertices[5754] = 1.47938f;
        vertices[5755] = 0.1837f;
        vertices[5756] = 0.8251f;
        vertices[5757] = -0.5343f;
        vertices[5758] = -0.3745f;
        vertices[5759] = 0.5958f;

        vertices[5760] = 1.1298752f;
        vertices[5761] = 0.6440475f;
        vertices[5762] = 1.4612345f;
        vertices[5763] = -0.1375f;
        vertices[5764] = 0.6557f;
        vertices[5765] = -0.7424f;
        vertices[5766] = -0.3785f;
        vertices[5767] = 0.5879f;

        vertices[5768] = 1.1365792f;
        vertices[5769] = 0.66858673f;
        vertices[5770] = 1.4816637f;
        vertices[5771] = -0.0681f;
        vertices[5772] = 0.849f;
        vertices[5773] = -0.524f;
        vertices[5774] = -0.3801f;
        vertices[5775] = 0.592f;

        vertices[5776] = 1.0788646f;
        vertices[5777] = 0.645954f;
        vertices[5778] = 1.484931f;
        vertices[5779] = -0.438f;
        vertices[5780] = 0.6669f;
        vertices[5781] = -0.6029f;
        vertices[5782] = -0.3869f;
        vertices[5783] = 0.5862f;

        vertices[5784] = 1.0916532f;
        vertices[5785] = 0.6702666f;
        vertices[5786] = 1.5025339f;
        vertices[5787] = -0.306f;
        vertices[5788] = 0.8538f;
        vertices[5789] = -0.4211f;
        vertices[5790] = -0.3869f;
        vertices[5791] = 0.5906f;

        vertices[5792] = 1.0405645f;
        vertices[5793] = 0.6440475f;
        vertices[5794] = 1.526122f;
        vertices[5795] = -0.6636f;
        vertices[5796] = 0.6557f;
        vertices[5797] = -0.3602f;
        vertices[5798] = -0.3953f;
        vertices[5799] = 0.5879f;

        vertices[5800] = 1.057923f;
        vertices[5801] = 0.66858673f;
        vertices[5802] = 1.5388112f;
        vertices[5803] = -0.4773f;
        vertices[5804] = 0.849f;
        vertices[5805] = -0.2267f;
        vertices[5806] = -0.3936f;
        vertices[5807] = 0.592f;

        vertices[5808] = 1.0208062f;
        vertices[5809] = 0.63861823f;
        vertices[5810] = 1.578538f;
        vertices[5811] = -0.78f;
        vertices[5812] = 0.6237f;
        vertices[5813] = -0.0514f;
        vertices[5814] = -0.4024f;
        vertices[5815] = 0.5927f;

        vertices[5816] = 1.040522f;
        vertices[5817] = 0.66380584f;
        vertices[5818] = 1.584974f;
        vertices[5819] = -0.5649f;
        vertices[5820] = 0.8251f;
        vertices[5821] = 0.0096f;
        vertices[5822] = -0.3993f;
        vertices[5823] = 0.5958f;

        vertices[5824] = 1.0225978f;
        vertices[5825] = 0.6304931f;
        vertices[5826] = 1.6341975f;
        vertices[5827] = -0.7694f;
        vertices[5828] = 0.5758f;
        vertices[5829] = 0.2764f;
        vertices[5830] = -0.4071f;
        vertices[5831] = 0.5998f;

        vertices[5832] = 1.0420992f;
        vertices[5833] = 0.65664864f;
        vertices[5834] = 1.6339942f;
        vertices[5835] = -0.5582f;
        vertices[5836] = 0.788f;
        vertices[5837] = 0.2599f;
        vertices[5838] = -0.4031f;
        vertices[5839] = 0.6015f;

        vertices[5840] = 1.0456668f;
        vertices[5841] = 0.620908f;
        vertices[5842] = 1.6846275f;
        vertices[5843] = -0.6335f;
        vertices[5844] = 0.5194f;
        vertices[5845] = 0.5735f;
        vertices[5846] = -0.4088f;
        vertices[5847] = 0.6082f;

        vertices[5848] = 1.0624158f;
        vertices[5849] = 0.6482077f;
        vertices[5850] = 1.678408f;
        vertices[5851] = -0.4581f;
        vertices[5852] = 0.7391f;
        vertices[5853] = 0.4939f;
        vertices[5854] = -0.4044f;
        vertices[5855] = 0.6082f;

        vertices[5856] = 1.0864996f;
        vertices[5857] = 0.611323f;
        vertices[5858] = 1.7221507f;
        vertices[5859] = -0.393f;
        vertices[5860] = 0.4629f;
        vertices[5861] = 0.7945f;
        vertices[5862] = -0.4071f;
        vertices[5863] = 0.6166f;

        vertices[5864] = 1.0983784f;
        vertices[5865] = 0.63976675f;
        vertices[5866] = 1.7114551f;
        vertices[5867] = -0.2654f;
        vertices[5868] = 0.7002f;
        vertices[5869] = 0.6628f;
        vertices[5870] = -0.4031f;
        vertices[5871] = 0.6148f;

        vertices[5872] = 1.138882f;
        vertices[5873] = 0.60319793f;
        vertices[5874] = 1.7410553f;
        vertices[5875] = -0.0845f;
        vertices[5876] = 0.415f;
        vertices[5877] = 0.9059f;
        vertices[5878] = -0.4024f;
        vertices[5879] = 0.6237f;

        vertices[5880] = 1.144511f;
        vertices[5881] = 0.63260955f;
        vertices[5882] = 1.7281047f;
        vertices[5883] = -0.0293f;
        vertices[5884] = 0.6644f;
        vertices[5885] = 0.7468f;
        vertices[5886] = -0.3993f;
        vertices[5887] = 0.6205f;

        vertices[5888] = 1.1948373f;
        vertices[5889] = 0.59776866f;
        vertices[5890] = 1.738461f;
        vertices[5891] = 0.2452f;
        vertices[5892] = 0.3831f;
        vertices[5893] = 0.8906f;
        vertices[5894] = -0.3953f;
        vertices[5895] = 0.6284f;

        vertices[5896] = 1.1937927f;
        vertices[5897] = 0.6278287f;
        vertices[5898] = 1.72582f;
        vertices[5899] = 0.2224f;
        vertices[5900] = 0.6391f;
        vertices[5901] = 0.7363f;
        vertices[5902] = -0.3936f;
        vertices[5903] = 0.6243f;

        vertices[5904] = 1.245848f;
        vertices[5905] = 0.59586215f;
        vertices[5906] = 1.7147647f;
        vertices[5907] = 0.5456f;
        vertices[5908] = 0.3718f;
        vertices[5909] = 0.751f;
        vertices[5910] = -0.3869f;
        vertices[5911] = 0.6301f;

        vertices[5912] = 1.2387174f;
        vertices[5913] = 0.6261487f;
        vertices[5914] = 1.7049496f;
        vertices[5915] = 0.4592f;
        vertices[5916] = 0.6243f;
        vertices[5917] = 0.632f;
        vertices[5918] = -0.3869f;
        vertices[5919] = 0.6257f;

        vertices[5920] = 1.284148f;
        vertices[5921] = 0.59776866f;
        vertices[5922] = 1.6735736f;
        vertices[5923] = 0.7712f;
        vertices[5924] = 0.3831f;
        vertices[5925] = 0.5084f;
        vertices[5926] = -0.3785f;
        vertices[5927] = 0.6284f;

        vertices[5928] = 1.2724488f;
        vertices[5929] = 0.6278287f;
        vertices[5930] = 1.6686722f;
        vertices[5931] = 0.6315f;
        vertices[5932] = 0.6391f;
        vertices[5933] = 0.439f;
        vertices[5934] = -0.3801f;
        vertices[5935] = 0.6243f;

        vertices[5936] = 1.3039064f;
        vertices[5937] = 0.60319793f;
        vertices[5938] = 1.6211576f;
        vertices[5939] = 0.8876f;
        vertices[5940] = 0.4151f;
        vertices[5941] = 0.1996f;
        vertices[5942] = -0.3714f;
        vertices[5943] = 0.6237f;

        vertices[5944] = 1.2898496f;
        vertices[5945] = 0.63260955f;
        vertices[5946] = 1.6225094f;
        vertices[5947] = 0.7193f;
        vertices[5948] = 0.6644f;
        vertices[5949] = 0.2029f;
        vertices[5950] = -0.3745f;
        vertices[5951] = 0.6205f;

        vertices[5952] = 1.3021148f;
        vertices[5953] = 0.611323f;
        vertices[5954] = 1.565498f;
        vertices[5955] = 0.8771f;
        vertices[5956] = 0.4629f;
        vertices[5957] = -0.1283f;
        vertices[5958] = -0.3666f;
        vertices[5959] = 0.6166f;

        vertices[5960] = 1.2882714f;
        vertices[5961] = 0.63976675f;
        vertices[5962] = 1.5734901f;
        vertices[5963] = 0.7124f;
        vertices[5964] = 0.7002f;
        vertices[5965] = -0.0476f;
        vertices[5966] = -0.3707f;
        vertices[5967] = 0.6148f;

        // Cluster of the group at 5712, cut at 5999 after four of its nine vertices (5968, 5976,
        // 5984 and 5992). The end of the range falls inside this cluster, not on a group boundary.
        vertices[5968] = 1.1782447f;
        vertices[5969] = 0.67819524f;
        vertices[5970] = 1.5419233f;
        vertices[5971] = 0.1385f;
        vertices[5972] = 0.9852f;
        vertices[5973] = -0.1013f;
        vertices[5974] = -0.3806f;
        vertices[5975] = 0.6019f;

        vertices[5976] = 1.2239789f;
        vertices[5977] = 0.6700511f;
        vertices[5978] = 1.5657872f;
        vertices[5979] = 0.2989f;
        vertices[5980] = 0.9542f;
        vertices[5981] = -0.0092f;
        vertices[5982] = -0.3776f;
        vertices[5983] = 0.6082f;

        vertices[5984] = 1.1270031f;
        vertices[5985] = 0.6821846f;
        vertices[5986] = 1.551188f;
        vertices[5987] = -0.0442f;
        vertices[5988] = 0.9972f;
        vertices[5989] = -0.0609f;
        vertices[5990] = -0.3869f;
        vertices[5991] = 0.5988f;

        vertices[5992] = 1.1023568f;
        vertices[5993] = 0.67819524f;
        vertices[5994] = 1.5970583f;
        vertices[5995] = -0.1392f;
        vertices[5996] = 0.9852f;
        vertices[5997] = 0.1004f;
        vertices[5998] = -0.3931f;
        vertices[5999] = 0.6019f;
    }

	// Fills entries 6000 to 7999 of the vertex array with precomputed values, eight floats per vertex.
	private static void initMeshVertices3(float[] meshVertices3) {
		// The method never reads the array, and it writes each index from 6000 to 7999 exactly
		// once, so the result does not depend on what the slots held before. The array must have
		// at least 8000 entries. A null array throws NullPointerException here. A shorter array
		// throws ArrayIndexOutOfBoundsException at the first index past its end, leaving every
		// earlier slot already written. A vertex's number is its index divided by 8, so this slice
		// holds vertices 750 to 999 (6000 / 8 = 750, 8000 / 8 = 1000), 250 in all. Inserting or
		// removing one vertex shifts the number of every vertex after it.
		meshVertices3[6000] = 1.1109204f;
		meshVertices3[6001] = 0.6700511f;
		meshVertices3[6002] = 1.6479282f;
		// The triple at offsets 3 to 5 has unit length only to within four-decimal rounding. Here
		// 0.1011² + 0.9542² + 0.2815² ≈ 0.9999. Any edited triple should stay at length 1 to that
		// precision.
		meshVertices3[6003] = -0.1011f; meshVertices3[6004] = 0.9542f; meshVertices3[6005] = 0.2815f; meshVertices3[6006] = -0.3962f; meshVertices3[6007] = 0.6082f;
		meshVertices3[6008] = 1.1566545f;
		meshVertices3[6009] = 0.6619062f;
		meshVertices3[6010] = 1.671792f;
		meshVertices3[6011] = 0.0595f; meshVertices3[6012] = 0.9256f; meshVertices3[6013] = 0.3739f; meshVertices3[6014] = -0.3931f; meshVertices3[6015] = 0.6144f;
		meshVertices3[6016] = 1.2078962f;
		meshVertices3[6017] = 0.65791774f;
		meshVertices3[6018] = 1.6625285f;
		meshVertices3[6019] = 0.242f; meshVertices3[6020] = 0.9113f; meshVertices3[6021] = 0.3331f; meshVertices3[6022] = -0.3869f; meshVertices3[6023] = 0.6175f;
		meshVertices3[6024] = 1.2325413f;
		meshVertices3[6025] = 0.6619062f;
		meshVertices3[6026] = 1.616657f;
		meshVertices3[6027] = 0.3372f; meshVertices3[6028] = 0.9256f; meshVertices3[6029] = 0.1721f; meshVertices3[6030] = -0.3806f; meshVertices3[6031] = 0.6144f;
		meshVertices3[6032] = 1.16825f;
		meshVertices3[6033] = 0.67777663f;
		meshVertices3[6034] = 1.6079606f;
		meshVertices3[6035] = 0.1021f; meshVertices3[6036] = 0.9848f; meshVertices3[6037] = 0.1405f; meshVertices3[6038] = -0.3869f; meshVertices3[6039] = 0.6082f;
		// Index 6040 starts a ring that runs to 6359: 40 vertices, two per angle, at 20 angles 18°
		// apart around the y axis. Of each two, one sits at radius 0.9575, y −0.7307, and the
		// other at radius 0.9759, y −0.7393. The pair shares the same triple at offsets 3 to 5.
		// For example, 0.95750815 · cos 18° ≈ 0.9106 and 0.95750815 · sin 18° ≈ 0.2959, which are
		// the x and z at index 6048. The first four vertices cover 0° and −18°. The pairs then run
		// +18°, +36° and on round to −36°, closing against the −18° pair at the start.
		meshVertices3[6040] = 0.95750815f;
		meshVertices3[6041] = -0.73068583f;
		// -0.0f and 0.0f compare equal with == and give the same sums and products. Float.equals,
		// Float.compare and division by them tell the two apart, so swapping one for the other is
		// not a no-op for code that uses those.
		meshVertices3[6042] = -0.0f;
		// In this ring the last two floats track x and z around the point (0.2955, 0.6892). At x =
		// 0.9575 the first of them is 0.2193, which is 0.0762 below 0.2955. At z = 0.9575 (index
		// 6136) the second is 0.7654, which is 0.0762 above 0.6892. The first value falls as x
		// rises, and the second rises with z. The horizontal part of the offsets 3 to 5 triple
		// points back toward the axis, here −0.4219 at x = +0.9575.
		meshVertices3[6043] = -0.4219f; meshVertices3[6044] = -0.9066f; meshVertices3[6045] = 0.0f; meshVertices3[6046] = 0.2193f; meshVertices3[6047] = 0.6892f;
		meshVertices3[6048] = 0.91064435f;
		meshVertices3[6049] = -0.73068583f;
		meshVertices3[6050] = -0.2958867f;
		meshVertices3[6051] = -0.4013f; meshVertices3[6052] = -0.9066f; meshVertices3[6053] = 0.1304f; meshVertices3[6054] = 0.2231f; meshVertices3[6055] = 0.6657f;
		meshVertices3[6056] = 0.9281824f;
		meshVertices3[6057] = -0.7392673f;
		meshVertices3[6058] = -0.30158502f;
		meshVertices3[6059] = -0.4013f; meshVertices3[6060] = -0.9066f; meshVertices3[6061] = 0.1304f; meshVertices3[6062] = 0.2215f; meshVertices3[6063] = 0.6652f;
		meshVertices3[6064] = 0.97594935f;
		meshVertices3[6065] = -0.7392673f;
		meshVertices3[6066] = -0.0f;
		meshVertices3[6067] = -0.4219f; meshVertices3[6068] = -0.9066f; meshVertices3[6069] = 0.0f; meshVertices3[6070] = 0.2177f; meshVertices3[6071] = 0.6892f;
		meshVertices3[6072] = 0.9106454f;
		meshVertices3[6073] = -0.73068583f;
		meshVertices3[6074] = 0.2958844f;
		meshVertices3[6075] = -0.4013f; meshVertices3[6076] = -0.9066f; meshVertices3[6077] = -0.1304f; meshVertices3[6078] = 0.2231f; meshVertices3[6079] = 0.7128f;
		meshVertices3[6080] = 0.9281824f;
		meshVertices3[6081] = -0.7392673f;
		meshVertices3[6082] = 0.3015828f;
		meshVertices3[6083] = -0.4013f; meshVertices3[6084] = -0.9066f; meshVertices3[6085] = -0.1304f; meshVertices3[6086] = 0.2215f; meshVertices3[6087] = 0.7133f;
		meshVertices3[6088] = 0.7746418f;
		meshVertices3[6089] = -0.73068583f;
		meshVertices3[6090] = 0.56280833f;
		meshVertices3[6091] = -0.3413f; meshVertices3[6092] = -0.9066f; meshVertices3[6093] = -0.248f; meshVertices3[6094] = 0.2339f; meshVertices3[6095] = 0.734f;
		meshVertices3[6096] = 0.7895602f;
		meshVertices3[6097] = -0.7392673f;
		meshVertices3[6098] = 0.57364696f;
		meshVertices3[6099] = -0.3413f; meshVertices3[6100] = -0.9066f; meshVertices3[6101] = -0.248f; meshVertices3[6102] = 0.2326f; meshVertices3[6103] = 0.735f;
		meshVertices3[6104] = 0.56281054f;
		meshVertices3[6105] = -0.73068583f;
		meshVertices3[6106] = 0.7746396f;
		meshVertices3[6107] = -0.248f; meshVertices3[6108] = -0.9066f; meshVertices3[6109] = -0.3413f; meshVertices3[6110] = 0.2507f; meshVertices3[6111] = 0.7508f;
		meshVertices3[6112] = 0.57364917f;
		meshVertices3[6113] = -0.7392673f;
		meshVertices3[6114] = 0.789558f;
		meshVertices3[6115] = -0.248f; meshVertices3[6116] = -0.9066f; meshVertices3[6117] = -0.3413f; meshVertices3[6118] = 0.2498f; meshVertices3[6119] = 0.7522f;
		meshVertices3[6120] = 0.2958878f;
		meshVertices3[6121] = -0.73068583f;
		meshVertices3[6122] = 0.91064435f;
		meshVertices3[6123] = -0.1304f; meshVertices3[6124] = -0.9066f; meshVertices3[6125] = -0.4013f; meshVertices3[6126] = 0.272f; meshVertices3[6127] = 0.7617f;
		meshVertices3[6128] = 0.3015861f;
		meshVertices3[6129] = -0.7392673f;
		meshVertices3[6130] = 0.9281813f;
		meshVertices3[6131] = -0.1304f; meshVertices3[6132] = -0.9066f; meshVertices3[6133] = -0.4013f; meshVertices3[6134] = 0.2715f; meshVertices3[6135] = 0.7632f;
		// This vertex lies on the z axis to within 1.1e-06 rather than exactly on it. The vertex
		// on the opposite side, at index 6296, has x exactly 0.0f.
		meshVertices3[6136] = 1.1000001e-06f;
		meshVertices3[6137] = -0.73068583f;
		meshVertices3[6138] = 0.95750815f;
		meshVertices3[6139] = -0.0f;
		meshVertices3[6140] = -0.9066f; meshVertices3[6141] = -0.4219f; meshVertices3[6142] = 0.2955f; meshVertices3[6143] = 0.7654f;
		meshVertices3[6144] = 1.1000001e-06f;
		meshVertices3[6145] = -0.7392673f;
		meshVertices3[6146] = 0.9759482f;
		meshVertices3[6147] = -0.0f;
		meshVertices3[6148] = -0.9066f; meshVertices3[6149] = -0.4219f; meshVertices3[6150] = 0.2955f; meshVertices3[6151] = 0.767f;
		meshVertices3[6152] = -0.2958856f;
		meshVertices3[6153] = -0.73068583f;
		meshVertices3[6154] = 0.91064435f;
		meshVertices3[6155] = 0.1304f; meshVertices3[6156] = -0.9066f; meshVertices3[6157] = -0.4013f; meshVertices3[6158] = 0.319f; meshVertices3[6159] = 0.7617f;
		meshVertices3[6160] = -0.30158392f;
		meshVertices3[6161] = -0.7392673f;
		meshVertices3[6162] = 0.9281824f;
		meshVertices3[6163] = 0.1304f; meshVertices3[6164] = -0.9066f; meshVertices3[6165] = -0.4013f; meshVertices3[6166] = 0.3195f; meshVertices3[6167] = 0.7632f;
		meshVertices3[6168] = -0.56280833f;
		meshVertices3[6169] = -0.73068583f;
		meshVertices3[6170] = 0.77464074f;
		meshVertices3[6171] = 0.248f; meshVertices3[6172] = -0.9066f; meshVertices3[6173] = -0.3413f; meshVertices3[6174] = 0.3403f; meshVertices3[6175] = 0.7508f;
		meshVertices3[6176] = -0.57364696f;
		meshVertices3[6177] = -0.7392673f;
		meshVertices3[6178] = 0.7895591f;
		meshVertices3[6179] = 0.248f; meshVertices3[6180] = -0.9066f; meshVertices3[6181] = -0.3413f; meshVertices3[6182] = 0.3412f; meshVertices3[6183] = 0.7522f;
		meshVertices3[6184] = -0.7746396f;
		meshVertices3[6185] = -0.73068583f;
		meshVertices3[6186] = 0.5628094f;
		meshVertices3[6187] = 0.3413f; meshVertices3[6188] = -0.9066f; meshVertices3[6189] = -0.248f; meshVertices3[6190] = 0.3571f; meshVertices3[6191] = 0.734f;
		meshVertices3[6192] = -0.789558f;
		meshVertices3[6193] = -0.7392673f;
		meshVertices3[6194] = 0.57364917f;
		meshVertices3[6195] = 0.3413f; meshVertices3[6196] = -0.9066f; meshVertices3[6197] = -0.248f; meshVertices3[6198] = 0.3584f; meshVertices3[6199] = 0.735f;
		meshVertices3[6200] = -0.91064435f;
		meshVertices3[6201] = -0.73068583f;
		meshVertices3[6202] = 0.2958867f;
		meshVertices3[6203] = 0.4013f; meshVertices3[6204] = -0.9066f; meshVertices3[6205] = -0.1304f; meshVertices3[6206] = 0.3679f; meshVertices3[6207] = 0.7128f;
		meshVertices3[6208] = -0.9281813f;
		meshVertices3[6209] = -0.7392673f;
		meshVertices3[6210] = 0.30158502f;
		meshVertices3[6211] = 0.4013f; meshVertices3[6212] = -0.9066f; meshVertices3[6213] = -0.1304f; meshVertices3[6214] = 0.3695f; meshVertices3[6215] = 0.7133f;
		meshVertices3[6216] = -0.95750815f;
		meshVertices3[6217] = -0.73068583f;
		meshVertices3[6218] = -0.0f;
		meshVertices3[6219] = 0.4219f; meshVertices3[6220] = -0.9066f; meshVertices3[6221] = -0.0f; meshVertices3[6222] = 0.3717f; meshVertices3[6223] = 0.6892f;
		meshVertices3[6224] = -0.9759482f;
		meshVertices3[6225] = -0.7392673f;
		meshVertices3[6226] = -0.0f;
		meshVertices3[6227] = 0.4219f; meshVertices3[6228] = -0.9066f; meshVertices3[6229] = -0.0f; meshVertices3[6230] = 0.3733f; meshVertices3[6231] = 0.6892f;
		meshVertices3[6232] = -0.91064435f;
		meshVertices3[6233] = -0.73068583f;
		meshVertices3[6234] = -0.2958867f;
		meshVertices3[6235] = 0.4013f; meshVertices3[6236] = -0.9066f; meshVertices3[6237] = 0.1304f; meshVertices3[6238] = 0.3679f; meshVertices3[6239] = 0.6657f;
		meshVertices3[6240] = -0.9281813f;
		meshVertices3[6241] = -0.7392673f;
		meshVertices3[6242] = -0.30158502f;
		meshVertices3[6243] = 0.4013f; meshVertices3[6244] = -0.9066f; meshVertices3[6245] = 0.1304f; meshVertices3[6246] = 0.3695f; meshVertices3[6247] = 0.6652f;
		meshVertices3[6248] = -0.7746396f;
		meshVertices3[6249] = -0.73068583f;
		meshVertices3[6250] = -0.5628094f;
		meshVertices3[6251] = 0.3413f; meshVertices3[6252] = -0.9066f; meshVertices3[6253] = 0.248f; meshVertices3[6254] = 0.3571f; meshVertices3[6255] = 0.6445f;
		meshVertices3[6256] = -0.7895591f;
		meshVertices3[6257] = -0.7392673f;
		meshVertices3[6258] = -0.57364804f;
		meshVertices3[6259] = 0.3413f; meshVertices3[6260] = -0.9066f; meshVertices3[6261] = 0.248f; meshVertices3[6262] = 0.3584f; meshVertices3[6263] = 0.6435f;
		meshVertices3[6264] = -0.56280833f;
		meshVertices3[6265] = -0.73068583f;
		meshVertices3[6266] = -0.77464074f;
		meshVertices3[6267] = 0.248f; meshVertices3[6268] = -0.9066f; meshVertices3[6269] = 0.3413f; meshVertices3[6270] = 0.3403f; meshVertices3[6271] = 0.6276f;
		meshVertices3[6272] = -0.57364804f;
		meshVertices3[6273] = -0.7392673f;
		meshVertices3[6274] = -0.7895591f;
		meshVertices3[6275] = 0.248f; meshVertices3[6276] = -0.9066f; meshVertices3[6277] = 0.3413f; meshVertices3[6278] = 0.3412f; meshVertices3[6279] = 0.6263f;
		meshVertices3[6280] = -0.2958856f;
		meshVertices3[6281] = -0.73068583f;
		meshVertices3[6282] = -0.91064435f;
		meshVertices3[6283] = 0.1304f; meshVertices3[6284] = -0.9066f; meshVertices3[6285] = 0.4013f; meshVertices3[6286] = 0.319f; meshVertices3[6287] = 0.6168f;
		meshVertices3[6288] = -0.30158392f;
		meshVertices3[6289] = -0.7392673f;
		meshVertices3[6290] = -0.9281824f;
		meshVertices3[6291] = 0.1304f; meshVertices3[6292] = -0.9066f; meshVertices3[6293] = 0.4013f; meshVertices3[6294] = 0.3195f; meshVertices3[6295] = 0.6153f;
		// This x is exactly 0.0f, while the matching vertex at index 6136 has 1.1000001e-06f. Both
		// are on the z axis to within 1.1e-06, but any exact comparison of x against zero treats
		// them differently.
		meshVertices3[6296] = 0.0f;
		meshVertices3[6297] = -0.73068583f;
		meshVertices3[6298] = -0.95750815f;
		meshVertices3[6299] = -0.0f;
		meshVertices3[6300] = -0.9066f; meshVertices3[6301] = 0.4219f; meshVertices3[6302] = 0.2955f; meshVertices3[6303] = 0.6131f;
		meshVertices3[6304] = 0.0f;
		meshVertices3[6305] = -0.7392673f;
		meshVertices3[6306] = -0.9759482f;
		meshVertices3[6307] = -0.0f;
		meshVertices3[6308] = -0.9066f; meshVertices3[6309] = 0.4219f; meshVertices3[6310] = 0.2955f; meshVertices3[6311] = 0.6114f;
		meshVertices3[6312] = 0.2958867f;
		meshVertices3[6313] = -0.73068583f;
		meshVertices3[6314] = -0.91064435f;
		meshVertices3[6315] = -0.1304f; meshVertices3[6316] = -0.9066f; meshVertices3[6317] = 0.4013f; meshVertices3[6318] = 0.272f; meshVertices3[6319] = 0.6168f;
		meshVertices3[6320] = 0.30158502f;
		meshVertices3[6321] = -0.7392673f;
		meshVertices3[6322] = -0.9281824f;
		meshVertices3[6323] = -0.1304f; meshVertices3[6324] = -0.9066f; meshVertices3[6325] = 0.4013f; meshVertices3[6326] = 0.2715f; meshVertices3[6327] = 0.6153f;
		meshVertices3[6328] = 0.5628094f;
		meshVertices3[6329] = -0.73068583f;
		meshVertices3[6330] = -0.77464074f;
		meshVertices3[6331] = -0.248f; meshVertices3[6332] = -0.9066f; meshVertices3[6333] = 0.3413f; meshVertices3[6334] = 0.2507f; meshVertices3[6335] = 0.6276f;
		meshVertices3[6336] = 0.57364804f;
		meshVertices3[6337] = -0.7392673f;
		meshVertices3[6338] = -0.7895591f;
		meshVertices3[6339] = -0.248f; meshVertices3[6340] = -0.9066f; meshVertices3[6341] = 0.3413f; meshVertices3[6342] = 0.2498f; meshVertices3[6343] = 0.6263f;
		meshVertices3[6344] = 0.77464074f;
		meshVertices3[6345] = -0.73068583f;
		meshVertices3[6346] = -0.5628094f;
		meshVertices3[6347] = -0.3413f; meshVertices3[6348] = -0.9066f; meshVertices3[6349] = 0.248f; meshVertices3[6350] = 0.2339f; meshVertices3[6351] = 0.6445f;
		meshVertices3[6352] = 0.7895591f;
		meshVertices3[6353] = -0.7392673f;
		meshVertices3[6354] = -0.57364804f;
		meshVertices3[6355] = -0.3413f; meshVertices3[6356] = -0.9066f; meshVertices3[6357] = 0.248f; meshVertices3[6358] = 0.2326f; meshVertices3[6359] = 0.6435f;
		// Index 6360 starts a second two-radius ring running to 6679, with the same order as the
		// one at 6040. One of each pair sits at radius 1.0741, y −0.8573, and the other at radius
		// 1.0925, y −0.8659. For example, 1.0741496 · cos 18° ≈ 1.0216 and 1.0741496 · sin 18° ≈
		// 0.3319, which are the x and z at index 6368. Here 0.4245² + 0.9054² ≈ 0.9999, and the
		// horizontal part again points toward the axis.
		meshVertices3[6360] = 1.0741496f;
		meshVertices3[6361] = -0.85730654f;
		meshVertices3[6362] = -0.0f;
		meshVertices3[6363] = -0.4245f; meshVertices3[6364] = -0.9054f; meshVertices3[6365] = 0.0f; meshVertices3[6366] = 0.2052f; meshVertices3[6367] = 0.6892f;
		meshVertices3[6368] = 1.0215775f;
		meshVertices3[6369] = -0.85730654f;
		meshVertices3[6370] = -0.33193082f;
		meshVertices3[6371] = -0.4037f; meshVertices3[6372] = -0.9054f; meshVertices3[6373] = 0.1312f; meshVertices3[6374] = 0.2096f; meshVertices3[6375] = 0.6613f;
		meshVertices3[6376] = 1.0389827f;
		meshVertices3[6377] = -0.8658869f;
		meshVertices3[6378] = -0.33758572f;
		meshVertices3[6379] = -0.4037f; meshVertices3[6380] = -0.9054f; meshVertices3[6381] = 0.1312f; meshVertices3[6382] = 0.208f; meshVertices3[6383] = 0.6608f;
		meshVertices3[6384] = 1.0924512f;
		meshVertices3[6385] = -0.8658869f;
		meshVertices3[6386] = -0.0f;
		meshVertices3[6387] = -0.4245f; meshVertices3[6388] = -0.9054f; meshVertices3[6389] = 0.0f; meshVertices3[6390] = 0.2035f; meshVertices3[6391] = 0.6892f;
		meshVertices3[6392] = 1.0215775f;
		meshVertices3[6393] = -0.85730654f;
		meshVertices3[6394] = 0.3319286f;
		meshVertices3[6395] = -0.4037f; meshVertices3[6396] = -0.9054f; meshVertices3[6397] = -0.1312f; meshVertices3[6398] = 0.2096f; meshVertices3[6399] = 0.7172f;
		meshVertices3[6400] = 1.0389827f;
		meshVertices3[6401] = -0.8658869f;
		meshVertices3[6402] = 0.33758453f;
		meshVertices3[6403] = -0.4037f; meshVertices3[6404] = -0.9054f; meshVertices3[6405] = -0.1312f; meshVertices3[6406] = 0.208f; meshVertices3[6407] = 0.7177f;
		meshVertices3[6408] = 0.86900675f;
		meshVertices3[6409] = -0.85730654f;
		meshVertices3[6410] = 0.6313683f;
		meshVertices3[6411] = -0.3434f; meshVertices3[6412] = -0.9054f; meshVertices3[6413] = -0.2495f; meshVertices3[6414] = 0.2224f; meshVertices3[6415] = 0.7423f;
		meshVertices3[6416] = 0.8838124f;
		meshVertices3[6417] = -0.8658869f;
		meshVertices3[6418] = 0.6421253f;
		meshVertices3[6419] = -0.3434f; meshVertices3[6420] = -0.9054f; meshVertices3[6421] = -0.2495f; meshVertices3[6422] = 0.221f; meshVertices3[6423] = 0.7433f;
		meshVertices3[6424] = 0.6313705f;
		meshVertices3[6425] = -0.85730654f;
		meshVertices3[6426] = 0.86900455f;
		meshVertices3[6427] = -0.2495f; meshVertices3[6428] = -0.9054f; meshVertices3[6429] = -0.3434f; meshVertices3[6430] = 0.2424f; meshVertices3[6431] = 0.7623f;
		meshVertices3[6432] = 0.64212763f;
		meshVertices3[6433] = -0.8658869f;
		meshVertices3[6434] = 0.88381016f;
		meshVertices3[6435] = -0.2495f; meshVertices3[6436] = -0.9054f; meshVertices3[6437] = -0.3434f; meshVertices3[6438] = 0.2414f; meshVertices3[6439] = 0.7637f;
		meshVertices3[6440] = 0.3319319f;
		meshVertices3[6441] = -0.85730654f;
		meshVertices3[6442] = 1.0215763f;
		meshVertices3[6443] = -0.1312f; meshVertices3[6444] = -0.9054f; meshVertices3[6445] = -0.4037f; meshVertices3[6446] = 0.2676f; meshVertices3[6447] = 0.7751f;
		meshVertices3[6448] = 0.33758682f;
		meshVertices3[6449] = -0.8658869f;
		meshVertices3[6450] = 1.0389817f;
		meshVertices3[6451] = -0.1312f; meshVertices3[6452] = -0.9054f; meshVertices3[6453] = -0.4037f; meshVertices3[6454] = 0.2671f; meshVertices3[6455] = 0.7768f;
		meshVertices3[6456] = 1.1000001e-06f;
		meshVertices3[6457] = -0.85730654f;
		meshVertices3[6458] = 1.0741496f;
		meshVertices3[6459] = -0.0f;
		meshVertices3[6460] = -0.9054f; meshVertices3[6461] = -0.4245f; meshVertices3[6462] = 0.2955f; meshVertices3[6463] = 0.7796f;
		meshVertices3[6464] = 1.1000001e-06f;
		meshVertices3[6465] = -0.8658869f;
		meshVertices3[6466] = 1.0924501f;
		meshVertices3[6467] = -0.0f;
		meshVertices3[6468] = -0.9054f; meshVertices3[6469] = -0.4245f; meshVertices3[6470] = 0.2955f; meshVertices3[6471] = 0.7813f;
		meshVertices3[6472] = -0.3319297f;
		meshVertices3[6473] = -0.85730654f;
		meshVertices3[6474] = 1.0215775f;
		meshVertices3[6475] = 0.1312f; meshVertices3[6476] = -0.9054f; meshVertices3[6477] = -0.4037f; meshVertices3[6478] = 0.3234f; meshVertices3[6479] = 0.7751f;
		meshVertices3[6480] = -0.33758453f;
		meshVertices3[6481] = -0.8658869f;
		meshVertices3[6482] = 1.0389827f;
		meshVertices3[6483] = 0.1312f; meshVertices3[6484] = -0.9054f; meshVertices3[6485] = -0.4037f; meshVertices3[6486] = 0.3239f; meshVertices3[6487] = 0.7768f;
		meshVertices3[6488] = -0.6313683f;
		meshVertices3[6489] = -0.85730654f;
		meshVertices3[6490] = 0.8690057f;
		meshVertices3[6491] = 0.2495f; meshVertices3[6492] = -0.9054f; meshVertices3[6493] = -0.3434f; meshVertices3[6494] = 0.3486f; meshVertices3[6495] = 0.7623f;
		meshVertices3[6496] = -0.6421253f;
		meshVertices3[6497] = -0.8658869f;
		meshVertices3[6498] = 0.8838113f;
		meshVertices3[6499] = 0.2495f; meshVertices3[6500] = -0.9054f; meshVertices3[6501] = -0.3434f; meshVertices3[6502] = 0.3496f; meshVertices3[6503] = 0.7637f;
		meshVertices3[6504] = -0.86900455f;
		meshVertices3[6505] = -0.85730654f;
		meshVertices3[6506] = 0.63136935f;
		meshVertices3[6507] = 0.3434f; meshVertices3[6508] = -0.9054f; meshVertices3[6509] = -0.2495f; meshVertices3[6510] = 0.3686f; meshVertices3[6511] = 0.7423f;
		meshVertices3[6512] = -0.88381016f;
		meshVertices3[6513] = -0.8658869f;
		meshVertices3[6514] = 0.64212656f;
		meshVertices3[6515] = 0.3434f; meshVertices3[6516] = -0.9054f; meshVertices3[6517] = -0.2495f; meshVertices3[6518] = 0.37f; meshVertices3[6519] = 0.7433f;
		meshVertices3[6520] = -1.0215763f;
		meshVertices3[6521] = -0.85730654f;
		meshVertices3[6522] = 0.33193082f;
		meshVertices3[6523] = 0.4037f; meshVertices3[6524] = -0.9054f; meshVertices3[6525] = -0.1312f; meshVertices3[6526] = 0.3814f; meshVertices3[6527] = 0.7172f;
		meshVertices3[6528] = -1.0389817f;
		meshVertices3[6529] = -0.8658869f;
		meshVertices3[6530] = 0.33758682f;
		meshVertices3[6531] = 0.4037f; meshVertices3[6532] = -0.9054f; meshVertices3[6533] = -0.1312f; meshVertices3[6534] = 0.383f; meshVertices3[6535] = 0.7177f;
		meshVertices3[6536] = -1.0741496f;
		meshVertices3[6537] = -0.85730654f;
		meshVertices3[6538] = -0.0f;
		meshVertices3[6539] = 0.4245f; meshVertices3[6540] = -0.9054f; meshVertices3[6541] = 0.0f; meshVertices3[6542] = 0.3858f; meshVertices3[6543] = 0.6892f;
		meshVertices3[6544] = -1.0924501f;
		meshVertices3[6545] = -0.8658869f;
		meshVertices3[6546] = -0.0f;
		meshVertices3[6547] = 0.4245f; meshVertices3[6548] = -0.9054f; meshVertices3[6549] = 0.0f; meshVertices3[6550] = 0.3875f; meshVertices3[6551] = 0.6892f;
		meshVertices3[6552] = -1.0215763f;
		meshVertices3[6553] = -0.85730654f;
		meshVertices3[6554] = -0.33193082f;
		meshVertices3[6555] = 0.4037f; meshVertices3[6556] = -0.9054f; meshVertices3[6557] = 0.1312f; meshVertices3[6558] = 0.3814f; meshVertices3[6559] = 0.6613f;
		meshVertices3[6560] = -1.0389817f;
		meshVertices3[6561] = -0.8658869f;
		meshVertices3[6562] = -0.33758572f;
		meshVertices3[6563] = 0.4037f; meshVertices3[6564] = -0.9054f; meshVertices3[6565] = 0.1312f; meshVertices3[6566] = 0.383f; meshVertices3[6567] = 0.6608f;
		meshVertices3[6568] = -0.86900455f;
		meshVertices3[6569] = -0.85730654f;
		meshVertices3[6570] = -0.63136935f;
		meshVertices3[6571] = 0.3434f; meshVertices3[6572] = -0.9054f; meshVertices3[6573] = 0.2495f; meshVertices3[6574] = 0.3686f; meshVertices3[6575] = 0.6361f;
		meshVertices3[6576] = -0.8838113f;
		meshVertices3[6577] = -0.8658869f;
		meshVertices3[6578] = -0.64212656f;
		meshVertices3[6579] = 0.3434f; meshVertices3[6580] = -0.9054f; meshVertices3[6581] = 0.2495f; meshVertices3[6582] = 0.37f; meshVertices3[6583] = 0.6351f;
		meshVertices3[6584] = -0.63136935f;
		meshVertices3[6585] = -0.85730654f;
		meshVertices3[6586] = -0.8690057f;
		meshVertices3[6587] = 0.2495f; meshVertices3[6588] = -0.9054f; meshVertices3[6589] = 0.3434f; meshVertices3[6590] = 0.3486f; meshVertices3[6591] = 0.6162f;
		meshVertices3[6592] = -0.64212656f;
		meshVertices3[6593] = -0.8658869f;
		meshVertices3[6594] = -0.8838113f;
		meshVertices3[6595] = 0.2495f; meshVertices3[6596] = -0.9054f; meshVertices3[6597] = 0.3434f; meshVertices3[6598] = 0.3496f; meshVertices3[6599] = 0.6148f;
		meshVertices3[6600] = -0.3319297f;
		meshVertices3[6601] = -0.85730654f;
		meshVertices3[6602] = -1.0215775f;
		meshVertices3[6603] = 0.1312f; meshVertices3[6604] = -0.9054f; meshVertices3[6605] = 0.4037f; meshVertices3[6606] = 0.3234f; meshVertices3[6607] = 0.6033f;
		meshVertices3[6608] = -0.33758572f;
		meshVertices3[6609] = -0.8658869f;
		meshVertices3[6610] = -1.0389827f;
		meshVertices3[6611] = 0.1312f; meshVertices3[6612] = -0.9054f; meshVertices3[6613] = 0.4037f; meshVertices3[6614] = 0.3239f; meshVertices3[6615] = 0.6017f;
		meshVertices3[6616] = 0.0f;
		meshVertices3[6617] = -0.85730654f;
		meshVertices3[6618] = -1.0741496f;
		meshVertices3[6619] = 0.0f;
		meshVertices3[6620] = -0.9054f; meshVertices3[6621] = 0.4245f; meshVertices3[6622] = 0.2955f; meshVertices3[6623] = 0.5989f;
		meshVertices3[6624] = 0.0f;
		meshVertices3[6625] = -0.8658869f;
		meshVertices3[6626] = -1.0924512f;
		meshVertices3[6627] = 0.0f;
		meshVertices3[6628] = -0.9054f; meshVertices3[6629] = 0.4245f; meshVertices3[6630] = 0.2955f; meshVertices3[6631] = 0.5972f;
		meshVertices3[6632] = 0.33193082f;
		meshVertices3[6633] = -0.85730654f;
		meshVertices3[6634] = -1.0215775f;
		meshVertices3[6635] = -0.1312f; meshVertices3[6636] = -0.9054f; meshVertices3[6637] = 0.4037f; meshVertices3[6638] = 0.2676f; meshVertices3[6639] = 0.6033f;
		meshVertices3[6640] = 0.33758572f;
		meshVertices3[6641] = -0.8658869f;
		meshVertices3[6642] = -1.0389827f;
		meshVertices3[6643] = -0.1312f; meshVertices3[6644] = -0.9054f; meshVertices3[6645] = 0.4037f; meshVertices3[6646] = 0.2671f; meshVertices3[6647] = 0.6017f;
		meshVertices3[6648] = 0.63136935f;
		meshVertices3[6649] = -0.85730654f;
		meshVertices3[6650] = -0.8690057f;
		meshVertices3[6651] = -0.2495f; meshVertices3[6652] = -0.9054f; meshVertices3[6653] = 0.3434f; meshVertices3[6654] = 0.2424f; meshVertices3[6655] = 0.6162f;
		meshVertices3[6656] = 0.64212656f;
		meshVertices3[6657] = -0.8658869f;
		meshVertices3[6658] = -0.8838113f;
		meshVertices3[6659] = -0.2495f; meshVertices3[6660] = -0.9054f; meshVertices3[6661] = 0.3434f; meshVertices3[6662] = 0.2414f; meshVertices3[6663] = 0.6148f;
		meshVertices3[6664] = 0.8690057f;
		meshVertices3[6665] = -0.85730654f;
		meshVertices3[6666] = -0.63136935f;
		meshVertices3[6667] = -0.3434f; meshVertices3[6668] = -0.9054f; meshVertices3[6669] = 0.2495f; meshVertices3[6670] = 0.2224f; meshVertices3[6671] = 0.6361f;
		meshVertices3[6672] = 0.8838113f;
		meshVertices3[6673] = -0.8658869f;
		meshVertices3[6674] = -0.64212656f;
		meshVertices3[6675] = -0.3434f; meshVertices3[6676] = -0.9054f; meshVertices3[6677] = 0.2495f; meshVertices3[6678] = 0.221f; meshVertices3[6679] = 0.6351f;
		// These four vertices repeat the position and last two floats of earlier vertices exactly:
		// index 6072, 6200, 6216 and 6040, in that order. Only offsets 3 to 5 differ, set to (0,
		// −1, 0). Changing one of those earlier vertices without changing its copy here leaves the
		// two out of step.
		meshVertices3[6680] = 0.9106454f;
		meshVertices3[6681] = -0.73068583f;
		meshVertices3[6682] = 0.2958844f;
		meshVertices3[6683] = 0.0f;
		meshVertices3[6684] = -1.0f;
		meshVertices3[6685] = -0.0f;
		meshVertices3[6686] = 0.2231f; meshVertices3[6687] = 0.7128f;
		meshVertices3[6688] = -0.91064435f;
		meshVertices3[6689] = -0.73068583f;
		meshVertices3[6690] = 0.2958867f;
		meshVertices3[6691] = 0.0f;
		meshVertices3[6692] = -1.0f;
		meshVertices3[6693] = -0.0f;
		meshVertices3[6694] = 0.3679f; meshVertices3[6695] = 0.7128f;
		meshVertices3[6696] = -0.95750815f;
		meshVertices3[6697] = -0.73068583f;
		meshVertices3[6698] = -0.0f;
		meshVertices3[6699] = 0.0f;
		meshVertices3[6700] = -1.0f;
		meshVertices3[6701] = -0.0f;
		meshVertices3[6702] = 0.3717f; meshVertices3[6703] = 0.6892f;
		meshVertices3[6704] = 0.95750815f;
		meshVertices3[6705] = -0.73068583f;
		meshVertices3[6706] = -0.0f;
		meshVertices3[6707] = 0.0f;
		meshVertices3[6708] = -1.0f;
		meshVertices3[6709] = -0.0f;
		meshVertices3[6710] = 0.2193f; meshVertices3[6711] = 0.6892f;
		// Index 6712 starts a ring near the top that runs to 7031. One of each pair sits at radius
		// 0.7449, y 0.8978, and the other at radius 0.7683, y 0.8897. The angles start at −18° and
		// 0°, then step −36°, −54° and on round to +18°. For example, 0.74493235 · cos 18° ≈
		// 0.7085 is the x at index 6712. Each triple has vertical part 0.9449 and horizontal
		// length 0.3272, and 0.3272² + 0.9449² ≈ 0.9999.
		meshVertices3[6712] = 0.7084729f;
		meshVertices3[6713] = 0.89777535f;
		meshVertices3[6714] = -0.23019661f;
		meshVertices3[6715] = 0.3112f; meshVertices3[6716] = 0.9449f; meshVertices3[6717] = -0.1011f; meshVertices3[6718] = 0.7688f; meshVertices3[6719] = 0.2716f;
		meshVertices3[6720] = 0.74493235f;
		meshVertices3[6721] = 0.89777535f;
		meshVertices3[6722] = -0.0f;
		// Here the last two floats centre on (0.7086, 0.2913), and the first of them rises with x.
		// At x = 0.7449 it is 0.7718, which is 0.0632 above 0.7086. At z = 0.7449 (index 6952) the
		// second is 0.3551. The first value moves the opposite way to the ring at 6040, where it
		// falls as x rises.
		meshVertices3[6723] = 0.3272f; meshVertices3[6724] = 0.9449f; meshVertices3[6725] = -0.0f; meshVertices3[6726] = 0.7718f; meshVertices3[6727] = 0.2913f;
		meshVertices3[6728] = 0.7682693f;
		meshVertices3[6729] = 0.88969386f;
		meshVertices3[6730] = -0.0f;
		meshVertices3[6731] = 0.3272f; meshVertices3[6732] = 0.9449f; meshVertices3[6733] = 0.0f; meshVertices3[6734] = 0.7728f; meshVertices3[6735] = 0.2913f;
		meshVertices3[6736] = 0.73066807f;
		meshVertices3[6737] = 0.88969386f;
		meshVertices3[6738] = -0.23740861f;
		meshVertices3[6739] = 0.3112f; meshVertices3[6740] = 0.9449f; meshVertices3[6741] = -0.1011f; meshVertices3[6742] = 0.7697f; meshVertices3[6743] = 0.2713f;
		meshVertices3[6744] = 0.60266334f;
		meshVertices3[6745] = 0.89777535f;
		meshVertices3[6746] = -0.43786103f;
		meshVertices3[6747] = 0.2647f; meshVertices3[6748] = 0.9449f; meshVertices3[6749] = -0.1923f; meshVertices3[6750] = 0.7599f; meshVertices3[6751] = 0.2539f;
		meshVertices3[6752] = 0.6215432f;
		meshVertices3[6753] = 0.88969386f;
		meshVertices3[6754] = -0.45157722f;
		meshVertices3[6755] = 0.2647f; meshVertices3[6756] = 0.9449f; meshVertices3[6757] = -0.1923f; meshVertices3[6758] = 0.7606f; meshVertices3[6759] = 0.2533f;
		meshVertices3[6760] = 0.43786103f;
		meshVertices3[6761] = 0.89777535f;
		meshVertices3[6762] = -0.60266334f;
		meshVertices3[6763] = 0.1923f; meshVertices3[6764] = 0.9449f; meshVertices3[6765] = -0.2647f; meshVertices3[6766] = 0.7458f; meshVertices3[6767] = 0.2398f;
		meshVertices3[6768] = 0.45157722f;
		meshVertices3[6769] = 0.88969386f;
		meshVertices3[6770] = -0.6215432f;
		meshVertices3[6771] = 0.1923f; meshVertices3[6772] = 0.9449f; meshVertices3[6773] = -0.2647f; meshVertices3[6774] = 0.7464f; meshVertices3[6775] = 0.239f;
		meshVertices3[6776] = 0.2301977f;
		meshVertices3[6777] = 0.89777535f;
		meshVertices3[6778] = -0.7084729f;
		meshVertices3[6779] = 0.1011f; meshVertices3[6780] = 0.9449f; meshVertices3[6781] = -0.3112f; meshVertices3[6782] = 0.7282f; meshVertices3[6783] = 0.2307f;
		meshVertices3[6784] = 0.23740861f;
		meshVertices3[6785] = 0.88969386f;
		meshVertices3[6786] = -0.7306669f;
		meshVertices3[6787] = 0.1011f; meshVertices3[6788] = 0.9449f; meshVertices3[6789] = -0.3112f; meshVertices3[6790] = 0.7285f; meshVertices3[6791] = 0.2297f;
		meshVertices3[6792] = 0.0f;
		meshVertices3[6793] = 0.89777535f;
		meshVertices3[6794] = -0.74493235f;
		meshVertices3[6795] = -0.0f;
		meshVertices3[6796] = 0.9449f; meshVertices3[6797] = -0.3272f; meshVertices3[6798] = 0.7086f; meshVertices3[6799] = 0.2275f;
		meshVertices3[6800] = 0.0f;
		meshVertices3[6801] = 0.88969386f;
		meshVertices3[6802] = -0.7682682f;
		meshVertices3[6803] = -0.0f;
		meshVertices3[6804] = 0.9449f; meshVertices3[6805] = -0.3272f; meshVertices3[6806] = 0.7086f; meshVertices3[6807] = 0.2265f;
		meshVertices3[6808] = -0.23019661f;
		meshVertices3[6809] = 0.89777535f;
		meshVertices3[6810] = -0.7084729f;
		meshVertices3[6811] = -0.1011f; meshVertices3[6812] = 0.9449f; meshVertices3[6813] = -0.3112f; meshVertices3[6814] = 0.689f; meshVertices3[6815] = 0.2307f;
		meshVertices3[6816] = -0.2374074f;
		meshVertices3[6817] = 0.88969386f;
		meshVertices3[6818] = -0.7306669f;
		meshVertices3[6819] = -0.1011f; meshVertices3[6820] = 0.9449f; meshVertices3[6821] = -0.3112f; meshVertices3[6822] = 0.6887f; meshVertices3[6823] = 0.2297f;
		meshVertices3[6824] = -0.43785992f;
		meshVertices3[6825] = 0.89777535f;
		meshVertices3[6826] = -0.60266334f;
		meshVertices3[6827] = -0.1923f; meshVertices3[6828] = 0.9449f; meshVertices3[6829] = -0.2647f; meshVertices3[6830] = 0.6713f; meshVertices3[6831] = 0.2398f;
		meshVertices3[6832] = -0.45157614f;
		meshVertices3[6833] = 0.88969386f;
		meshVertices3[6834] = -0.6215432f;
		meshVertices3[6835] = -0.1923f; meshVertices3[6836] = 0.9449f; meshVertices3[6837] = -0.2647f; meshVertices3[6838] = 0.6707f; meshVertices3[6839] = 0.239f;
		meshVertices3[6840] = -0.6026622f;
		meshVertices3[6841] = 0.89777535f;
		meshVertices3[6842] = -0.43785992f;
		meshVertices3[6843] = -0.2647f; meshVertices3[6844] = 0.9449f; meshVertices3[6845] = -0.1923f; meshVertices3[6846] = 0.6573f; meshVertices3[6847] = 0.2539f;
		meshVertices3[6848] = -0.62154216f;
		meshVertices3[6849] = 0.88969386f;
		meshVertices3[6850] = -0.45157722f;
		meshVertices3[6851] = -0.2647f; meshVertices3[6852] = 0.9449f; meshVertices3[6853] = -0.1923f; meshVertices3[6854] = 0.6565f; meshVertices3[6855] = 0.2533f;
		meshVertices3[6856] = -0.7084717f;
		meshVertices3[6857] = 0.89777535f;
		meshVertices3[6858] = -0.23019661f;
		meshVertices3[6859] = -0.3112f; meshVertices3[6860] = 0.9449f; meshVertices3[6861] = -0.1011f; meshVertices3[6862] = 0.6483f; meshVertices3[6863] = 0.2716f;
		meshVertices3[6864] = -0.7306669f;
		meshVertices3[6865] = 0.88969386f;
		meshVertices3[6866] = -0.23740861f;
		meshVertices3[6867] = -0.3112f; meshVertices3[6868] = 0.9449f; meshVertices3[6869] = -0.1011f; meshVertices3[6870] = 0.6474f; meshVertices3[6871] = 0.2713f;
		meshVertices3[6872] = -0.74493235f;
		meshVertices3[6873] = 0.89777535f;
		meshVertices3[6874] = -0.0f;
		meshVertices3[6875] = -0.3272f; meshVertices3[6876] = 0.9449f; meshVertices3[6877] = 0.0f; meshVertices3[6878] = 0.6454f; meshVertices3[6879] = 0.2913f;
		meshVertices3[6880] = -0.7682682f;
		meshVertices3[6881] = 0.88969386f;
		meshVertices3[6882] = -0.0f;
		meshVertices3[6883] = -0.3272f; meshVertices3[6884] = 0.9449f; meshVertices3[6885] = 0.0f; meshVertices3[6886] = 0.6444f; meshVertices3[6887] = 0.2913f;
		meshVertices3[6888] = -0.7084717f;
		meshVertices3[6889] = 0.89777535f;
		meshVertices3[6890] = 0.23019661f;
		meshVertices3[6891] = -0.3112f; meshVertices3[6892] = 0.9449f; meshVertices3[6893] = 0.1011f; meshVertices3[6894] = 0.6483f; meshVertices3[6895] = 0.311f;
		meshVertices3[6896] = -0.7306669f;
		meshVertices3[6897] = 0.88969386f;
		meshVertices3[6898] = 0.23740861f;
		meshVertices3[6899] = -0.3112f; meshVertices3[6900] = 0.9449f; meshVertices3[6901] = 0.1011f; meshVertices3[6902] = 0.6474f; meshVertices3[6903] = 0.3113f;
		meshVertices3[6904] = -0.6026622f;
		meshVertices3[6905] = 0.89777535f;
		meshVertices3[6906] = 0.43786103f;
		meshVertices3[6907] = -0.2647f; meshVertices3[6908] = 0.9449f; meshVertices3[6909] = 0.1923f; meshVertices3[6910] = 0.6573f; meshVertices3[6911] = 0.3287f;
		meshVertices3[6912] = -0.62154216f;
		meshVertices3[6913] = 0.88969386f;
		meshVertices3[6914] = 0.45157722f;
		meshVertices3[6915] = -0.2647f; meshVertices3[6916] = 0.9449f; meshVertices3[6917] = 0.1923f; meshVertices3[6918] = 0.6565f; meshVertices3[6919] = 0.3293f;
		meshVertices3[6920] = -0.43785882f;
		meshVertices3[6921] = 0.89777535f;
		meshVertices3[6922] = 0.60266334f;
		meshVertices3[6923] = -0.1923f; meshVertices3[6924] = 0.9449f; meshVertices3[6925] = 0.2647f; meshVertices3[6926] = 0.6713f; meshVertices3[6927] = 0.3428f;
		meshVertices3[6928] = -0.45157614f;
		meshVertices3[6929] = 0.88969386f;
		meshVertices3[6930] = 0.6215432f;
		meshVertices3[6931] = -0.1923f; meshVertices3[6932] = 0.9449f; meshVertices3[6933] = 0.2647f; meshVertices3[6934] = 0.6707f; meshVertices3[6935] = 0.3436f;
		meshVertices3[6936] = -0.2301955f;
		meshVertices3[6937] = 0.89777535f;
		meshVertices3[6938] = 0.7084729f;
		meshVertices3[6939] = -0.1011f; meshVertices3[6940] = 0.9449f; meshVertices3[6941] = 0.3112f; meshVertices3[6942] = 0.689f; meshVertices3[6943] = 0.3519f;
		meshVertices3[6944] = -0.2374074f;
		meshVertices3[6945] = 0.88969386f;
		meshVertices3[6946] = 0.7306669f;
		meshVertices3[6947] = -0.1011f; meshVertices3[6948] = 0.9449f; meshVertices3[6949] = 0.3112f; meshVertices3[6950] = 0.6887f; meshVertices3[6951] = 0.3529f;
		meshVertices3[6952] = 1.1000001e-06f;
		meshVertices3[6953] = 0.89777535f;
		meshVertices3[6954] = 0.74493235f;
		meshVertices3[6955] = 0.0f;
		meshVertices3[6956] = 0.9449f; meshVertices3[6957] = 0.3272f; meshVertices3[6958] = 0.7086f; meshVertices3[6959] = 0.3551f;
		meshVertices3[6960] = 1.1000001e-06f;
		meshVertices3[6961] = 0.88969386f;
		meshVertices3[6962] = 0.7682682f;
		meshVertices3[6963] = 0.0f;
		meshVertices3[6964] = 0.9449f; meshVertices3[6965] = 0.3272f; meshVertices3[6966] = 0.7086f; meshVertices3[6967] = 0.3561f;
		meshVertices3[6968] = 0.2301977f;
		meshVertices3[6969] = 0.89777535f;
		meshVertices3[6970] = 0.7084729f;
		meshVertices3[6971] = 0.1011f; meshVertices3[6972] = 0.9449f; meshVertices3[6973] = 0.3112f; meshVertices3[6974] = 0.7282f; meshVertices3[6975] = 0.3519f;
		meshVertices3[6976] = 0.23740971f;
		meshVertices3[6977] = 0.88969386f;
		meshVertices3[6978] = 0.7306669f;
		meshVertices3[6979] = 0.1011f; meshVertices3[6980] = 0.9449f; meshVertices3[6981] = 0.3112f; meshVertices3[6982] = 0.7285f; meshVertices3[6983] = 0.3529f;
		meshVertices3[6984] = 0.43786103f;
		meshVertices3[6985] = 0.89777535f;
		meshVertices3[6986] = 0.6026622f;
		meshVertices3[6987] = 0.1923f; meshVertices3[6988] = 0.9449f; meshVertices3[6989] = 0.2647f; meshVertices3[6990] = 0.7458f; meshVertices3[6991] = 0.3428f;
		meshVertices3[6992] = 0.45157832f;
		meshVertices3[6993] = 0.88969386f;
		meshVertices3[6994] = 0.62154216f;
		meshVertices3[6995] = 0.1923f; meshVertices3[6996] = 0.9449f; meshVertices3[6997] = 0.2647f; meshVertices3[6998] = 0.7464f; meshVertices3[6999] = 0.3436f;
		meshVertices3[7000] = 0.6026645f;
		meshVertices3[7001] = 0.89777535f;
		meshVertices3[7002] = 0.43785882f;
		meshVertices3[7003] = 0.2647f; meshVertices3[7004] = 0.9449f; meshVertices3[7005] = 0.1923f; meshVertices3[7006] = 0.7599f; meshVertices3[7007] = 0.3287f;
		meshVertices3[7008] = 0.6215432f;
		meshVertices3[7009] = 0.88969386f;
		meshVertices3[7010] = 0.45157614f;
		meshVertices3[7011] = 0.2647f; meshVertices3[7012] = 0.9449f; meshVertices3[7013] = 0.1923f; meshVertices3[7014] = 0.7606f; meshVertices3[7015] = 0.3293f;
		meshVertices3[7016] = 0.70847404f;
		meshVertices3[7017] = 0.89777535f;
		meshVertices3[7018] = 0.2301955f;
		meshVertices3[7019] = 0.3112f; meshVertices3[7020] = 0.9449f; meshVertices3[7021] = 0.1011f; meshVertices3[7022] = 0.7688f; meshVertices3[7023] = 0.311f;
		meshVertices3[7024] = 0.73066807f;
		meshVertices3[7025] = 0.88969386f;
		meshVertices3[7026] = 0.23740631f;
		meshVertices3[7027] = 0.3112f; meshVertices3[7028] = 0.9449f; meshVertices3[7029] = 0.1011f; meshVertices3[7030] = 0.7697f; meshVertices3[7031] = 0.3113f;
		// Index 7032 starts a ring running to 7351 whose two radii differ far more than in the
		// other rings. One of each pair sits at radius 1.787, y −0.758, and the other at radius
		// 2.2822, y −0.3829. For example, 2.2821798 · cos 18° ≈ 2.1705 and 1.787093 · cos 18° ≈
		// 1.6996, which are the x values at index 7040 and index 7032. From +18° on, each angle
		// lists the wider vertex first, while the first four vertices cover −18° and 0°. Unlike
		// the rings at 6040 and 6360, the horizontal part of each triple points away from the
		// axis, here 0.416 at x = +1.787.
		meshVertices3[7032] = 1.6996264f;
		meshVertices3[7033] = -0.7579499f;
		meshVertices3[7034] = -0.55224216f;
		meshVertices3[7035] = 0.3956f; meshVertices3[7036] = -0.9094f; meshVertices3[7037] = -0.1285f; meshVertices3[7038] = 0.1514f; meshVertices3[7039] = 0.6424f;
		meshVertices3[7040] = 2.170482f;
		meshVertices3[7041] = -0.3828889f;
		meshVertices3[7042] = -0.7052325f;
		meshVertices3[7043] = 0.5743f; meshVertices3[7044] = -0.7971f; meshVertices3[7045] = -0.1866f; meshVertices3[7046] = 0.1115f; meshVertices3[7047] = 0.6294f;
		meshVertices3[7048] = 2.2821798f;
		meshVertices3[7049] = -0.3828889f;
		meshVertices3[7050] = -0.0f;
		meshVertices3[7051] = 0.6039f; meshVertices3[7052] = -0.7971f; meshVertices3[7053] = -0.0f; meshVertices3[7054] = 0.102f; meshVertices3[7055] = 0.6892f;
		meshVertices3[7056] = 1.787093f;
		meshVertices3[7057] = -0.7579499f;
		meshVertices3[7058] = -0.0f;
		meshVertices3[7059] = 0.416f; meshVertices3[7060] = -0.9094f; meshVertices3[7061] = -0.0f; meshVertices3[7062] = 0.144f; meshVertices3[7063] = 0.6892f;
		meshVertices3[7064] = 2.170483f;
		meshVertices3[7065] = -0.3828889f;
		meshVertices3[7066] = 0.70522916f;
		meshVertices3[7067] = 0.5743f; meshVertices3[7068] = -0.7971f; meshVertices3[7069] = 0.1866f; meshVertices3[7070] = 0.1115f; meshVertices3[7071] = 0.749f;
		meshVertices3[7072] = 1.6996276f;
		meshVertices3[7073] = -0.7579499f;
		meshVertices3[7074] = 0.55223995f;
		meshVertices3[7075] = 0.3956f; meshVertices3[7076] = -0.9094f; meshVertices3[7077] = 0.1285f; meshVertices3[7078] = 0.1514f; meshVertices3[7079] = 0.7361f;
		meshVertices3[7080] = 1.8463235f;
		meshVertices3[7081] = -0.3828889f;
		meshVertices3[7082] = 1.3414285f;
		meshVertices3[7083] = 0.4885f; meshVertices3[7084] = -0.7971f; meshVertices3[7085] = 0.3549f; meshVertices3[7086] = 0.139f; meshVertices3[7087] = 0.803f;
		meshVertices3[7088] = 1.4457904f;
		meshVertices3[7089] = -0.7579499f;
		meshVertices3[7090] = 1.0504252f;
		meshVertices3[7091] = 0.3365f; meshVertices3[7092] = -0.9094f; meshVertices3[7093] = 0.2445f; meshVertices3[7094] = 0.1729f; meshVertices3[7095] = 0.7783f;
		meshVertices3[7096] = 1.341434f;
		meshVertices3[7097] = -0.3828889f;
		meshVertices3[7098] = 1.8463202f;
		meshVertices3[7099] = 0.3549f; meshVertices3[7100] = -0.7971f; meshVertices3[7101] = 0.4885f; meshVertices3[7102] = 0.1818f; meshVertices3[7103] = 0.8458f;
		meshVertices3[7104] = 1.0504286f;
		meshVertices3[7105] = -0.7579499f;
		meshVertices3[7106] = 1.445787f;
		meshVertices3[7107] = 0.2445f; meshVertices3[7108] = -0.9094f; meshVertices3[7109] = 0.3365f; meshVertices3[7110] = 0.2065f; meshVertices3[7111] = 0.8118f;
		meshVertices3[7112] = 0.7052347f;
		meshVertices3[7113] = -0.3828889f;
		meshVertices3[7114] = 2.1704807f;
		meshVertices3[7115] = 0.1866f; meshVertices3[7116] = -0.7971f; meshVertices3[7117] = 0.5743f; meshVertices3[7118] = 0.2357f; meshVertices3[7119] = 0.8733f;
		meshVertices3[7120] = 0.55224437f;
		meshVertices3[7121] = -0.7579499f;
		meshVertices3[7122] = 1.6996264f;
		meshVertices3[7123] = 0.1285f; meshVertices3[7124] = -0.9094f; meshVertices3[7125] = 0.3956f; meshVertices3[7126] = 0.2487f; meshVertices3[7127] = 0.8333f;
		// This ring's on-axis vertices sit 2.2e-06 off the z axis, twice the 1.1e-06 of the
		// smaller rings.
		meshVertices3[7128] = 2.2000002e-06f;
		meshVertices3[7129] = -0.3828889f;
		meshVertices3[7130] = 2.2821798f;
		meshVertices3[7131] = 0.0f;
		meshVertices3[7132] = -0.7971f; meshVertices3[7133] = 0.6039f; meshVertices3[7134] = 0.2955f; meshVertices3[7135] = 0.8827f;
		meshVertices3[7136] = 2.2000002e-06f;
		meshVertices3[7137] = -0.7579499f;
		meshVertices3[7138] = 1.787093f;
		meshVertices3[7139] = 0.0f;
		meshVertices3[7140] = -0.9094f; meshVertices3[7141] = 0.416f; meshVertices3[7142] = 0.2955f; meshVertices3[7143] = 0.8407f;
		meshVertices3[7144] = -0.70523024f;
		meshVertices3[7145] = -0.3828889f;
		meshVertices3[7146] = 2.170482f;
		meshVertices3[7147] = -0.1866f; meshVertices3[7148] = -0.7971f; meshVertices3[7149] = 0.5743f; meshVertices3[7150] = 0.3553f; meshVertices3[7151] = 0.8733f;
		meshVertices3[7152] = -0.552241f;
		meshVertices3[7153] = -0.7579499f;
		meshVertices3[7154] = 1.6996276f;
		meshVertices3[7155] = -0.1285f; meshVertices3[7156] = -0.9094f; meshVertices3[7157] = 0.3956f; meshVertices3[7158] = 0.3423f; meshVertices3[7159] = 0.8333f;
		meshVertices3[7160] = -1.3414296f;
		meshVertices3[7161] = -0.3828889f;
		meshVertices3[7162] = 1.8463235f;
		meshVertices3[7163] = -0.3549f; meshVertices3[7164] = -0.7971f; meshVertices3[7165] = 0.4885f; meshVertices3[7166] = 0.4092f; meshVertices3[7167] = 0.8458f;
		meshVertices3[7168] = -1.0504264f;
		meshVertices3[7169] = -0.7579499f;
		meshVertices3[7170] = 1.4457891f;
		meshVertices3[7171] = -0.2445f; meshVertices3[7172] = -0.9094f; meshVertices3[7173] = 0.3365f; meshVertices3[7174] = 0.3846f; meshVertices3[7175] = 0.8118f;
		meshVertices3[7176] = -1.8463212f;
		meshVertices3[7177] = -0.3828889f;
		meshVertices3[7178] = 1.3414329f;
		meshVertices3[7179] = -0.4885f; meshVertices3[7180] = -0.7971f; meshVertices3[7181] = 0.3549f; meshVertices3[7182] = 0.452f; meshVertices3[7183] = 0.803f;
		meshVertices3[7184] = -1.4457881f;
		meshVertices3[7185] = -0.7579499f;
		meshVertices3[7186] = 1.0504276f;
		meshVertices3[7187] = -0.3365f; meshVertices3[7188] = -0.9094f; meshVertices3[7189] = 0.2445f; meshVertices3[7190] = 0.4181f; meshVertices3[7191] = 0.7783f;
		meshVertices3[7192] = -2.1704807f;
		meshVertices3[7193] = -0.3828889f;
		meshVertices3[7194] = 0.70523363f;
		meshVertices3[7195] = -0.5743f; meshVertices3[7196] = -0.7971f; meshVertices3[7197] = 0.1866f; meshVertices3[7198] = 0.4795f; meshVertices3[7199] = 0.749f;
		meshVertices3[7200] = -1.6996264f;
		meshVertices3[7201] = -0.7579499f;
		meshVertices3[7202] = 0.55224323f;
		meshVertices3[7203] = -0.3956f; meshVertices3[7204] = -0.9094f; meshVertices3[7205] = 0.1285f; meshVertices3[7206] = 0.4396f; meshVertices3[7207] = 0.7361f;
		meshVertices3[7208] = -2.2821786f;
		meshVertices3[7209] = -0.3828889f;
		meshVertices3[7210] = 1.1000001e-06f;
		meshVertices3[7211] = -0.6039f; meshVertices3[7212] = -0.7971f; meshVertices3[7213] = 0.0f; meshVertices3[7214] = 0.489f; meshVertices3[7215] = 0.6892f;
		meshVertices3[7216] = -1.787093f;
		meshVertices3[7217] = -0.7579499f;
		meshVertices3[7218] = 1.1000001e-06f;
		meshVertices3[7219] = -0.416f; meshVertices3[7220] = -0.9094f; meshVertices3[7221] = 0.0f; meshVertices3[7222] = 0.447f; meshVertices3[7223] = 0.6892f;
		meshVertices3[7224] = -2.170482f;
		meshVertices3[7225] = -0.3828889f;
		meshVertices3[7226] = -0.70523137f;
		meshVertices3[7227] = -0.5743f; meshVertices3[7228] = -0.7971f; meshVertices3[7229] = -0.1866f; meshVertices3[7230] = 0.4795f; meshVertices3[7231] = 0.6294f;
		meshVertices3[7232] = -1.6996264f;
		meshVertices3[7233] = -0.7579499f;
		meshVertices3[7234] = -0.55224216f;
		meshVertices3[7235] = -0.3956f; meshVertices3[7236] = -0.9094f; meshVertices3[7237] = -0.1285f; meshVertices3[7238] = 0.4396f; meshVertices3[7239] = 0.6424f;
		meshVertices3[7240] = -1.8463212f;
		meshVertices3[7241] = -0.3828889f;
		meshVertices3[7242] = -1.3414308f;
		meshVertices3[7243] = -0.4885f; meshVertices3[7244] = -0.7971f; meshVertices3[7245] = -0.3549f; meshVertices3[7246] = 0.452f; meshVertices3[7247] = 0.5755f;
		meshVertices3[7248] = -1.4457891f;
		meshVertices3[7249] = -0.7579499f;
		meshVertices3[7250] = -1.0504264f;
		meshVertices3[7251] = -0.3365f; meshVertices3[7252] = -0.9094f; meshVertices3[7253] = -0.2445f; meshVertices3[7254] = 0.4181f; meshVertices3[7255] = 0.6002f;
		meshVertices3[7256] = -1.3414308f;
		meshVertices3[7257] = -0.3828889f;
		meshVertices3[7258] = -1.8463223f;
		meshVertices3[7259] = -0.3549f; meshVertices3[7260] = -0.7971f; meshVertices3[7261] = -0.4885f; meshVertices3[7262] = 0.4092f; meshVertices3[7263] = 0.5327f;
		meshVertices3[7264] = -1.0504264f;
		meshVertices3[7265] = -0.7579499f;
		meshVertices3[7266] = -1.4457891f;
		meshVertices3[7267] = -0.2445f; meshVertices3[7268] = -0.9094f; meshVertices3[7269] = -0.3365f; meshVertices3[7270] = 0.3846f; meshVertices3[7271] = 0.5667f;
		meshVertices3[7272] = -0.7052325f;
		meshVertices3[7273] = -0.3828889f;
		meshVertices3[7274] = -2.170482f;
		meshVertices3[7275] = -0.1866f; meshVertices3[7276] = -0.7971f; meshVertices3[7277] = -0.5743f; meshVertices3[7278] = 0.3553f; meshVertices3[7279] = 0.5052f;
		meshVertices3[7280] = -0.55224216f;
		meshVertices3[7281] = -0.7579499f;
		meshVertices3[7282] = -1.6996264f;
		meshVertices3[7283] = -0.1285f; meshVertices3[7284] = -0.9094f; meshVertices3[7285] = -0.3956f; meshVertices3[7286] = 0.3423f; meshVertices3[7287] = 0.5451f;
		meshVertices3[7288] = 0.0f;
		meshVertices3[7289] = -0.3828889f;
		meshVertices3[7290] = -2.2821798f;
		meshVertices3[7291] = -0.0f;
		meshVertices3[7292] = -0.7971f; meshVertices3[7293] = -0.6039f; meshVertices3[7294] = 0.2955f; meshVertices3[7295] = 0.4957f;
		meshVertices3[7296] = 0.0f;
		meshVertices3[7297] = -0.7579499f;
		meshVertices3[7298] = -1.787093f;
		meshVertices3[7299] = -0.0f;
		meshVertices3[7300] = -0.9094f; meshVertices3[7301] = -0.416f; meshVertices3[7302] = 0.2955f; meshVertices3[7303] = 0.5377f;
		meshVertices3[7304] = 0.7052325f;
		meshVertices3[7305] = -0.3828889f;
		meshVertices3[7306] = -2.170482f;
		meshVertices3[7307] = 0.1866f; meshVertices3[7308] = -0.7971f; meshVertices3[7309] = -0.5743f; meshVertices3[7310] = 0.2357f; meshVertices3[7311] = 0.5052f;
		meshVertices3[7312] = 0.55224216f;
		meshVertices3[7313] = -0.7579499f;
		meshVertices3[7314] = -1.6996264f;
		meshVertices3[7315] = 0.1285f; meshVertices3[7316] = -0.9094f; meshVertices3[7317] = -0.3956f; meshVertices3[7318] = 0.2487f; meshVertices3[7319] = 0.5451f;
		meshVertices3[7320] = 1.3414319f;
		meshVertices3[7321] = -0.3828889f;
		meshVertices3[7322] = -1.8463223f;
		meshVertices3[7323] = 0.3549f; meshVertices3[7324] = -0.7971f; meshVertices3[7325] = -0.4885f; meshVertices3[7326] = 0.1818f; meshVertices3[7327] = 0.5327f;
		meshVertices3[7328] = 1.0504276f;
		meshVertices3[7329] = -0.7579499f;
		meshVertices3[7330] = -1.4457891f;
		meshVertices3[7331] = 0.2445f; meshVertices3[7332] = -0.9094f; meshVertices3[7333] = -0.3365f; meshVertices3[7334] = 0.2065f; meshVertices3[7335] = 0.5667f;
		meshVertices3[7336] = 1.8463223f;
		meshVertices3[7337] = -0.3828889f;
		meshVertices3[7338] = -1.3414319f;
		meshVertices3[7339] = 0.4885f; meshVertices3[7340] = -0.7971f; meshVertices3[7341] = -0.3549f; meshVertices3[7342] = 0.139f; meshVertices3[7343] = 0.5755f;
		meshVertices3[7344] = 1.4457891f;
		meshVertices3[7345] = -0.7579499f;
		meshVertices3[7346] = -1.0504276f;
		meshVertices3[7347] = 0.3365f; meshVertices3[7348] = -0.9094f; meshVertices3[7349] = -0.2445f; meshVertices3[7350] = 0.1729f; meshVertices3[7351] = 0.6002f;
		// Index 7352 holds a single-radius ring of 20 vertices, one per 18°, at radius 1.1449, y
		// −0.8659. It starts at −18° and runs through 0°, +18° and on to −36°. For example,
		// 1.1448972 · cos 18° ≈ 1.0889 and 1.1448972 · sin 18° ≈ 0.3538, which are the x and z at
		// index 7352. Here 0.0914² + 0.9958² ≈ 1.0000.
		meshVertices3[7352] = 1.0888627f;
		meshVertices3[7353] = -0.8658869f;
		meshVertices3[7354] = -0.35379332f;
		meshVertices3[7355] = 0.0869f; meshVertices3[7356] = -0.9958f; meshVertices3[7357] = -0.0282f; meshVertices3[7358] = 0.2038f; meshVertices3[7359] = 0.6594f;
		meshVertices3[7360] = 1.1448972f;
		meshVertices3[7361] = -0.8658869f;
		meshVertices3[7362] = -0.0f;
		meshVertices3[7363] = 0.0914f; meshVertices3[7364] = -0.9958f; meshVertices3[7365] = 0.0f; meshVertices3[7366] = 0.199f; meshVertices3[7367] = 0.6892f;
		meshVertices3[7368] = 1.0888627f;
		meshVertices3[7369] = -0.8658869f;
		meshVertices3[7370] = 0.35379112f;
		meshVertices3[7371] = 0.0869f; meshVertices3[7372] = -0.9958f; meshVertices3[7373] = 0.0282f; meshVertices3[7374] = 0.2038f; meshVertices3[7375] = 0.719f;
		meshVertices3[7376] = 0.92624253f;
		meshVertices3[7377] = -0.8658869f;
		meshVertices3[7378] = 0.67295223f;
		meshVertices3[7379] = 0.074f; meshVertices3[7380] = -0.9958f; meshVertices3[7381] = 0.0537f; meshVertices3[7382] = 0.2175f; meshVertices3[7383] = 0.7459f;
		meshVertices3[7384] = 0.67295456f;
		meshVertices3[7385] = -0.8658869f;
		meshVertices3[7386] = 0.9262402f;
		meshVertices3[7387] = 0.0537f; meshVertices3[7388] = -0.9958f; meshVertices3[7389] = 0.074f; meshVertices3[7390] = 0.2388f; meshVertices3[7391] = 0.7673f;
		meshVertices3[7392] = 0.35379443f;
		meshVertices3[7393] = -0.8658869f;
		meshVertices3[7394] = 1.0888615f;
		meshVertices3[7395] = 0.0282f; meshVertices3[7396] = -0.9958f; meshVertices3[7397] = 0.0869f; meshVertices3[7398] = 0.2657f; meshVertices3[7399] = 0.781f;
		meshVertices3[7400] = 1.1000001e-06f;
		meshVertices3[7401] = -0.8658869f;
		meshVertices3[7402] = 1.1448972f;
		meshVertices3[7403] = 0.0f;
		meshVertices3[7404] = -0.9958f; meshVertices3[7405] = 0.0914f; meshVertices3[7406] = 0.2955f; meshVertices3[7407] = 0.7857f;
		meshVertices3[7408] = -0.35379112f;
		meshVertices3[7409] = -0.8658869f;
		meshVertices3[7410] = 1.0888615f;
		meshVertices3[7411] = -0.0282f; meshVertices3[7412] = -0.9958f; meshVertices3[7413] = 0.0869f; meshVertices3[7414] = 0.3253f; meshVertices3[7415] = 0.781f;
		meshVertices3[7416] = -0.6729535f;
		meshVertices3[7417] = -0.8658869f;
		meshVertices3[7418] = 0.92624146f;
		meshVertices3[7419] = -0.0537f; meshVertices3[7420] = -0.9958f; meshVertices3[7421] = 0.074f; meshVertices3[7422] = 0.3522f; meshVertices3[7423] = 0.7673f;
		meshVertices3[7424] = -0.9262402f;
		meshVertices3[7425] = -0.8658869f;
		meshVertices3[7426] = 0.67295456f;
		meshVertices3[7427] = -0.074f; meshVertices3[7428] = -0.9958f; meshVertices3[7429] = 0.0537f; meshVertices3[7430] = 0.3736f; meshVertices3[7431] = 0.7459f;
		meshVertices3[7432] = -1.0888615f;
		meshVertices3[7433] = -0.8658869f;
		meshVertices3[7434] = 0.35379332f;
		meshVertices3[7435] = -0.0869f; meshVertices3[7436] = -0.9958f; meshVertices3[7437] = 0.0282f; meshVertices3[7438] = 0.3872f; meshVertices3[7439] = 0.719f;
		meshVertices3[7440] = -1.1448972f;
		meshVertices3[7441] = -0.8658869f;
		meshVertices3[7442] = -0.0f;
		meshVertices3[7443] = -0.0914f; meshVertices3[7444] = -0.9958f; meshVertices3[7445] = -0.0f; meshVertices3[7446] = 0.392f; meshVertices3[7447] = 0.6892f;
		meshVertices3[7448] = -1.0888615f;
		meshVertices3[7449] = -0.8658869f;
		meshVertices3[7450] = -0.35379222f;
		meshVertices3[7451] = -0.0869f; meshVertices3[7452] = -0.9958f; meshVertices3[7453] = -0.0282f; meshVertices3[7454] = 0.3872f; meshVertices3[7455] = 0.6594f;
		meshVertices3[7456] = -0.92624146f;
		meshVertices3[7457] = -0.8658869f;
		meshVertices3[7458] = -0.6729535f;
		meshVertices3[7459] = -0.074f; meshVertices3[7460] = -0.9958f; meshVertices3[7461] = -0.0537f; meshVertices3[7462] = 0.3736f; meshVertices3[7463] = 0.6325f;
		meshVertices3[7464] = -0.6729535f;
		meshVertices3[7465] = -0.8658869f;
		meshVertices3[7466] = -0.92624146f;
		meshVertices3[7467] = -0.0537f; meshVertices3[7468] = -0.9958f; meshVertices3[7469] = -0.074f; meshVertices3[7470] = 0.3522f; meshVertices3[7471] = 0.6112f;
		meshVertices3[7472] = -0.35379222f;
		meshVertices3[7473] = -0.8658869f;
		meshVertices3[7474] = -1.0888627f;
		meshVertices3[7475] = -0.0282f; meshVertices3[7476] = -0.9958f; meshVertices3[7477] = -0.0869f; meshVertices3[7478] = 0.3253f; meshVertices3[7479] = 0.5975f;
		meshVertices3[7480] = 0.0f;
		meshVertices3[7481] = -0.8658869f;
		meshVertices3[7482] = -1.1448972f;
		meshVertices3[7483] = 0.0f;
		meshVertices3[7484] = -0.9958f; meshVertices3[7485] = -0.0914f; meshVertices3[7486] = 0.2955f; meshVertices3[7487] = 0.5928f;
		meshVertices3[7488] = 0.35379332f;
		meshVertices3[7489] = -0.8658869f;
		meshVertices3[7490] = -1.0888627f;
		meshVertices3[7491] = 0.0282f; meshVertices3[7492] = -0.9958f; meshVertices3[7493] = -0.0869f; meshVertices3[7494] = 0.2657f; meshVertices3[7495] = 0.5975f;
		meshVertices3[7496] = 0.6729535f;
		meshVertices3[7497] = -0.8658869f;
		meshVertices3[7498] = -0.92624146f;
		meshVertices3[7499] = 0.0537f; meshVertices3[7500] = -0.9958f; meshVertices3[7501] = -0.074f; meshVertices3[7502] = 0.2388f; meshVertices3[7503] = 0.6112f;
		meshVertices3[7504] = 0.92624146f;
		meshVertices3[7505] = -0.8658869f;
		meshVertices3[7506] = -0.6729535f;
		meshVertices3[7507] = 0.074f; meshVertices3[7508] = -0.9958f; meshVertices3[7509] = -0.0537f; meshVertices3[7510] = 0.2175f; meshVertices3[7511] = 0.6325f;
		// Index 7512 starts the widest ring, running to 7831. One of each pair sits at radius
		// 3.3382, y −0.0037, and the other at radius 3.3487, y 0.0112. After the first four
		// vertices the angles step −36°, −54° and on round to +18°. For example, 3.3381705 · cos
		// 18° ≈ 3.1748 and 3.3381705 · sin 18° ≈ 1.0315, which are the x and z at index 7520. Here
		// 0.817² + 0.5766² ≈ 1.0000.
		meshVertices3[7512] = 3.3381705f;
		meshVertices3[7513] = -0.0037405002f;
		meshVertices3[7514] = -0.0f;
		meshVertices3[7515] = 0.817f; meshVertices3[7516] = -0.5766f; meshVertices3[7517] = -0.0f; meshVertices3[7518] = 0.0125f; meshVertices3[7519] = 0.6892f;
		meshVertices3[7520] = 3.1747892f;
		meshVertices3[7521] = -0.0037405002f;
		meshVertices3[7522] = -1.031551f;
		meshVertices3[7523] = 0.777f; meshVertices3[7524] = -0.5766f; meshVertices3[7525] = -0.2525f; meshVertices3[7526] = 0.0263f; meshVertices3[7527] = 0.6018f;
		meshVertices3[7528] = 3.1847913f;
		meshVertices3[7529] = 0.011162301f;
		meshVertices3[7530] = -1.0348015f;
		meshVertices3[7531] = 0.777f; meshVertices3[7532] = -0.5766f; meshVertices3[7533] = -0.2525f; meshVertices3[7534] = 0.0255f; meshVertices3[7535] = 0.6015f;
		meshVertices3[7536] = 3.3486876f;
		meshVertices3[7537] = 0.011162301f;
		meshVertices3[7538] = -0.0f;
		meshVertices3[7539] = 0.817f; meshVertices3[7540] = -0.5766f; meshVertices3[7541] = -0.0f; meshVertices3[7542] = 0.0116f; meshVertices3[7543] = 0.6892f;
		meshVertices3[7544] = 2.7006373f;
		meshVertices3[7545] = -0.0037405002f;
		meshVertices3[7546] = -1.9621278f;
		meshVertices3[7547] = 0.661f; meshVertices3[7548] = -0.5766f; meshVertices3[7549] = -0.4802f; meshVertices3[7550] = 0.0665f; meshVertices3[7551] = 0.5229f;
		meshVertices3[7552] = 2.709145f;
		meshVertices3[7553] = 0.011162301f;
		meshVertices3[7554] = -1.9683095f;
		meshVertices3[7555] = 0.661f; meshVertices3[7556] = -0.5766f; meshVertices3[7557] = -0.4802f; meshVertices3[7558] = 0.0658f; meshVertices3[7559] = 0.5224f;
		meshVertices3[7560] = 1.9621278f;
		meshVertices3[7561] = -0.0037405002f;
		meshVertices3[7562] = -2.7006373f;
		meshVertices3[7563] = 0.4802f; meshVertices3[7564] = -0.5766f; meshVertices3[7565] = -0.661f; meshVertices3[7566] = 0.1292f; meshVertices3[7567] = 0.4603f;
		meshVertices3[7568] = 1.9683095f;
		meshVertices3[7569] = 0.011162301f;
		meshVertices3[7570] = -2.709145f;
		// The first triple value here is 0.4803 while its pair partner has 0.4802. Both are
		// four-decimal roundings, and 0.4803² + 0.5766² + 0.661² ≈ 1.0001 is still unit length to
		// that precision.
		meshVertices3[7571] = 0.4803f; meshVertices3[7572] = -0.5766f; meshVertices3[7573] = -0.661f; meshVertices3[7574] = 0.1286f; meshVertices3[7575] = 0.4595f;
		meshVertices3[7576] = 1.031551f;
		meshVertices3[7577] = -0.0037405002f;
		meshVertices3[7578] = -3.1747892f;
		meshVertices3[7579] = 0.2525f; meshVertices3[7580] = -0.5766f; meshVertices3[7581] = -0.777f; meshVertices3[7582] = 0.2081f; meshVertices3[7583] = 0.4201f;
		meshVertices3[7584] = 1.0348015f;
		meshVertices3[7585] = 0.011162301f;
		meshVertices3[7586] = -3.1847913f;
		meshVertices3[7587] = 0.2525f; meshVertices3[7588] = -0.5766f; meshVertices3[7589] = -0.777f; meshVertices3[7590] = 0.2078f; meshVertices3[7591] = 0.4192f;
		meshVertices3[7592] = 0.0f;
		meshVertices3[7593] = -0.0037405002f;
		meshVertices3[7594] = -3.3381705f;
		meshVertices3[7595] = -0.0f;
		meshVertices3[7596] = -0.5766f; meshVertices3[7597] = -0.817f; meshVertices3[7598] = 0.2955f; meshVertices3[7599] = 0.4062f;
		meshVertices3[7600] = 0.0f;
		meshVertices3[7601] = 0.011162301f;
		meshVertices3[7602] = -3.3486876f;
		meshVertices3[7603] = 0.0f;
		meshVertices3[7604] = -0.5766f; meshVertices3[7605] = -0.817f; meshVertices3[7606] = 0.2955f; meshVertices3[7607] = 0.4053f;
		meshVertices3[7608] = -1.0315521f;
		meshVertices3[7609] = -0.0037405002f;
		meshVertices3[7610] = -3.1747892f;
		meshVertices3[7611] = -0.2525f; meshVertices3[7612] = -0.5766f; meshVertices3[7613] = -0.777f; meshVertices3[7614] = 0.383f; meshVertices3[7615] = 0.4201f;
		meshVertices3[7616] = -1.0348015f;
		meshVertices3[7617] = 0.011162301f;
		meshVertices3[7618] = -3.1847913f;
		meshVertices3[7619] = -0.2525f; meshVertices3[7620] = -0.5766f; meshVertices3[7621] = -0.777f; meshVertices3[7622] = 0.3832f; meshVertices3[7623] = 0.4192f;
		meshVertices3[7624] = -1.9621278f;
		meshVertices3[7625] = -0.0037405002f;
		meshVertices3[7626] = -2.7006373f;
		meshVertices3[7627] = -0.4802f; meshVertices3[7628] = -0.5766f; meshVertices3[7629] = -0.661f; meshVertices3[7630] = 0.4619f; meshVertices3[7631] = 0.4603f;
		meshVertices3[7632] = -1.9683095f;
		meshVertices3[7633] = 0.011162301f;
		meshVertices3[7634] = -2.709145f;
		meshVertices3[7635] = -0.4803f; meshVertices3[7636] = -0.5766f; meshVertices3[7637] = -0.661f; meshVertices3[7638] = 0.4624f; meshVertices3[7639] = 0.4595f;
		meshVertices3[7640] = -2.7006373f;
		meshVertices3[7641] = -0.0037405002f;
		meshVertices3[7642] = -1.9621278f;
		meshVertices3[7643] = -0.661f; meshVertices3[7644] = -0.5766f; meshVertices3[7645] = -0.4802f; meshVertices3[7646] = 0.5245f; meshVertices3[7647] = 0.5229f;
		meshVertices3[7648] = -2.709145f;
		meshVertices3[7649] = 0.011162301f;
		meshVertices3[7650] = -1.9683095f;
		meshVertices3[7651] = -0.661f; meshVertices3[7652] = -0.5766f; meshVertices3[7653] = -0.4803f; meshVertices3[7654] = 0.5252f; meshVertices3[7655] = 0.5224f;
		meshVertices3[7656] = -3.1747892f;
		meshVertices3[7657] = -0.0037405002f;
		meshVertices3[7658] = -1.031551f;
		meshVertices3[7659] = -0.777f; meshVertices3[7660] = -0.5766f; meshVertices3[7661] = -0.2525f; meshVertices3[7662] = 0.5647f; meshVertices3[7663] = 0.6018f;
		meshVertices3[7664] = -3.1847913f;
		meshVertices3[7665] = 0.011162301f;
		meshVertices3[7666] = -1.0348003f;
		meshVertices3[7667] = -0.777f; meshVertices3[7668] = -0.5766f; meshVertices3[7669] = -0.2525f; meshVertices3[7670] = 0.5655f; meshVertices3[7671] = 0.6015f;
		meshVertices3[7672] = -3.3381705f;
		meshVertices3[7673] = -0.0037405002f;
		meshVertices3[7674] = 1.1000001e-06f;
		meshVertices3[7675] = -0.817f; meshVertices3[7676] = -0.5766f; meshVertices3[7677] = 0.0f; meshVertices3[7678] = 0.5785f; meshVertices3[7679] = 0.6892f;
		meshVertices3[7680] = -3.3486876f;
		meshVertices3[7681] = 0.011162301f;
		meshVertices3[7682] = 1.1000001e-06f;
		meshVertices3[7683] = -0.817f; meshVertices3[7684] = -0.5766f; meshVertices3[7685] = 0.0f; meshVertices3[7686] = 0.5794f; meshVertices3[7687] = 0.6892f;
		meshVertices3[7688] = -3.1747892f;
		meshVertices3[7689] = -0.0037405002f;
		meshVertices3[7690] = 1.0315531f;
		meshVertices3[7691] = -0.7771f; meshVertices3[7692] = -0.5766f; meshVertices3[7693] = 0.2525f; meshVertices3[7694] = 0.5647f; meshVertices3[7695] = 0.7767f;
		meshVertices3[7696] = -3.1847904f;
		meshVertices3[7697] = 0.011162301f;
		meshVertices3[7698] = 1.0348026f;
		meshVertices3[7699] = -0.7771f; meshVertices3[7700] = -0.5766f; meshVertices3[7701] = 0.2525f; meshVertices3[7702] = 0.5655f; meshVertices3[7703] = 0.777f;
		meshVertices3[7704] = -2.7006361f;
		meshVertices3[7705] = -0.0037405002f;
		meshVertices3[7706] = 1.962129f;
		meshVertices3[7707] = -0.661f; meshVertices3[7708] = -0.5766f; meshVertices3[7709] = 0.4802f; meshVertices3[7710] = 0.5245f; meshVertices3[7711] = 0.8556f;
		meshVertices3[7712] = -2.709144f;
		meshVertices3[7713] = 0.011162301f;
		meshVertices3[7714] = 1.9683105f;
		meshVertices3[7715] = -0.661f; meshVertices3[7716] = -0.5766f; meshVertices3[7717] = 0.4802f; meshVertices3[7718] = 0.5252f; meshVertices3[7719] = 0.8561f;
		meshVertices3[7720] = -1.9621255f;
		meshVertices3[7721] = -0.0037405002f;
		meshVertices3[7722] = 2.7006383f;
		meshVertices3[7723] = -0.4802f; meshVertices3[7724] = -0.5766f; meshVertices3[7725] = 0.661f; meshVertices3[7726] = 0.4619f; meshVertices3[7727] = 0.9182f;
		meshVertices3[7728] = -1.9683073f;
		meshVertices3[7729] = 0.011162301f;
		meshVertices3[7730] = 2.7091463f;
		meshVertices3[7731] = -0.4802f; meshVertices3[7732] = -0.5766f; meshVertices3[7733] = 0.661f; meshVertices3[7734] = 0.4624f; meshVertices3[7735] = 0.9189f;
		meshVertices3[7736] = -1.0315486f;
		meshVertices3[7737] = -0.0037405002f;
		meshVertices3[7738] = 3.1747901f;
		meshVertices3[7739] = -0.2525f; meshVertices3[7740] = -0.5766f; meshVertices3[7741] = 0.7771f; meshVertices3[7742] = 0.383f; meshVertices3[7743] = 0.9584f;
		meshVertices3[7744] = -1.0347992f;
		meshVertices3[7745] = 0.011162301f;
		meshVertices3[7746] = 3.1847913f;
		meshVertices3[7747] = -0.2525f; meshVertices3[7748] = -0.5766f; meshVertices3[7749] = 0.7771f; meshVertices3[7750] = 0.3832f; meshVertices3[7751] = 0.9593f;
		// This ring's on-axis vertices sit 3.3e-06 off the z axis, three times the 1.1e-06 of the
		// smallest rings.
		meshVertices3[7752] = 3.3000001e-06f;
		meshVertices3[7753] = -0.0037405002f;
		meshVertices3[7754] = 3.3381705f;
		meshVertices3[7755] = 0.0f;
		meshVertices3[7756] = -0.5766f; meshVertices3[7757] = 0.817f; meshVertices3[7758] = 0.2955f; meshVertices3[7759] = 0.9723f;
		meshVertices3[7760] = 3.3000001e-06f;
		meshVertices3[7761] = 0.011162301f;
		meshVertices3[7762] = 3.3486876f;
		meshVertices3[7763] = 0.0f;
		meshVertices3[7764] = -0.5766f; meshVertices3[7765] = 0.817f; meshVertices3[7766] = 0.2955f; meshVertices3[7767] = 0.9731f;
		meshVertices3[7768] = 1.0315553f;
		meshVertices3[7769] = -0.0037405002f;
		meshVertices3[7770] = 3.174788f;
		meshVertices3[7771] = 0.2525f; meshVertices3[7772] = -0.5766f; meshVertices3[7773] = 0.777f; meshVertices3[7774] = 0.2081f; meshVertices3[7775] = 0.9584f;
		meshVertices3[7776] = 1.0348047f;
		meshVertices3[7777] = 0.011162301f;
		meshVertices3[7778] = 3.1847904f;
		meshVertices3[7779] = 0.2525f; meshVertices3[7780] = -0.5766f; meshVertices3[7781] = 0.777f; meshVertices3[7782] = 0.2078f; meshVertices3[7783] = 0.9593f;
		meshVertices3[7784] = 1.9621311f;
		meshVertices3[7785] = -0.0037405002f;
		meshVertices3[7786] = 2.700634f;
		meshVertices3[7787] = 0.4802f; meshVertices3[7788] = -0.5766f; meshVertices3[7789] = 0.661f; meshVertices3[7790] = 0.1292f; meshVertices3[7791] = 0.9182f;
		meshVertices3[7792] = 1.9683129f;
		meshVertices3[7793] = 0.011162301f;
		meshVertices3[7794] = 2.709143f;
		meshVertices3[7795] = 0.4802f; meshVertices3[7796] = -0.5766f; meshVertices3[7797] = 0.661f; meshVertices3[7798] = 0.1286f; meshVertices3[7799] = 0.9189f;
		meshVertices3[7800] = 2.7006395f;
		meshVertices3[7801] = -0.0037405002f;
		meshVertices3[7802] = 1.9621234f;
		meshVertices3[7803] = 0.661f; meshVertices3[7804] = -0.5766f; meshVertices3[7805] = 0.4802f; meshVertices3[7806] = 0.0665f; meshVertices3[7807] = 0.8556f;
		meshVertices3[7808] = 2.7091477f;
		meshVertices3[7809] = 0.011162301f;
		meshVertices3[7810] = 1.9683061f;
		meshVertices3[7811] = 0.661f; meshVertices3[7812] = -0.5766f; meshVertices3[7813] = 0.4802f; meshVertices3[7814] = 0.0658f; meshVertices3[7815] = 0.8561f;
		meshVertices3[7816] = 3.1747901f;
		meshVertices3[7817] = -0.0037405002f;
		meshVertices3[7818] = 1.0315465f;
		meshVertices3[7819] = 0.777f; meshVertices3[7820] = -0.5766f; meshVertices3[7821] = 0.2525f; meshVertices3[7822] = 0.0263f; meshVertices3[7823] = 0.7767f;
		meshVertices3[7824] = 3.1847928f;
		meshVertices3[7825] = 0.011162301f;
		meshVertices3[7826] = 1.034797f;
		meshVertices3[7827] = 0.777f; meshVertices3[7828] = -0.5766f; meshVertices3[7829] = 0.2525f; meshVertices3[7830] = 0.0255f; meshVertices3[7831] = 0.777f;
		// These 20 vertices copy the position and last two floats of the radius-1.0925 vertices of
		// the ring at 6360. For example, index 7832 matches index 6376 and index 7840 matches
		// index 6384. Only the triple differs, set to (0, −1, 0) throughout. Any edit to those
		// ring vertices has to be repeated here to keep the copies matching.
		meshVertices3[7832] = 1.0389827f;
		meshVertices3[7833] = -0.8658869f;
		meshVertices3[7834] = -0.33758572f;
		meshVertices3[7835] = 0.0f; meshVertices3[7836] = -1.0f; meshVertices3[7837] = -0.0f; meshVertices3[7838] = 0.208f; meshVertices3[7839] = 0.6608f;
		meshVertices3[7840] = 1.0924512f;
		meshVertices3[7841] = -0.8658869f;
		meshVertices3[7842] = -0.0f;
		meshVertices3[7843] = 0.0f; meshVertices3[7844] = -1.0f; meshVertices3[7845] = -0.0f; meshVertices3[7846] = 0.2035f; meshVertices3[7847] = 0.6892f;
		meshVertices3[7848] = 1.0389827f;
		meshVertices3[7849] = -0.8658869f;
		meshVertices3[7850] = 0.33758453f;
		meshVertices3[7851] = 0.0f; meshVertices3[7852] = -1.0f; meshVertices3[7853] = -0.0f; meshVertices3[7854] = 0.208f; meshVertices3[7855] = 0.7177f;
		meshVertices3[7856] = 0.8838124f;
		meshVertices3[7857] = -0.8658869f;
		meshVertices3[7858] = 0.6421253f;
		meshVertices3[7859] = 0.0f; meshVertices3[7860] = -1.0f; meshVertices3[7861] = -0.0f; meshVertices3[7862] = 0.221f; meshVertices3[7863] = 0.7433f;
		meshVertices3[7864] = 0.64212763f;
		meshVertices3[7865] = -0.8658869f;
		meshVertices3[7866] = 0.88381016f;
		meshVertices3[7867] = 0.0f; meshVertices3[7868] = -1.0f; meshVertices3[7869] = -0.0f; meshVertices3[7870] = 0.2414f; meshVertices3[7871] = 0.7637f;
		meshVertices3[7872] = 0.33758682f;
		meshVertices3[7873] = -0.8658869f;
		meshVertices3[7874] = 1.0389817f;
		meshVertices3[7875] = 0.0f; meshVertices3[7876] = -1.0f; meshVertices3[7877] = -0.0f; meshVertices3[7878] = 0.2671f; meshVertices3[7879] = 0.7768f;
		meshVertices3[7880] = 1.1000001e-06f;
		meshVertices3[7881] = -0.8658869f;
		meshVertices3[7882] = 1.0924501f;
		meshVertices3[7883] = 0.0f; meshVertices3[7884] = -1.0f; meshVertices3[7885] = -0.0f; meshVertices3[7886] = 0.2955f; meshVertices3[7887] = 0.7813f;
		meshVertices3[7888] = -0.33758453f;
		meshVertices3[7889] = -0.8658869f;
		meshVertices3[7890] = 1.0389827f;
		meshVertices3[7891] = 0.0f; meshVertices3[7892] = -1.0f; meshVertices3[7893] = -0.0f; meshVertices3[7894] = 0.3239f; meshVertices3[7895] = 0.7768f;
		meshVertices3[7896] = -0.6421253f;
		meshVertices3[7897] = -0.8658869f;
		meshVertices3[7898] = 0.8838113f;
		meshVertices3[7899] = 0.0f; meshVertices3[7900] = -1.0f; meshVertices3[7901] = -0.0f; meshVertices3[7902] = 0.3496f; meshVertices3[7903] = 0.7637f;
		meshVertices3[7904] = -0.88381016f;
		meshVertices3[7905] = -0.8658869f;
		meshVertices3[7906] = 0.64212656f;
		meshVertices3[7907] = 0.0f; meshVertices3[7908] = -1.0f; meshVertices3[7909] = -0.0f; meshVertices3[7910] = 0.37f; meshVertices3[7911] = 0.7433f;
		meshVertices3[7912] = -1.0389817f;
		meshVertices3[7913] = -0.8658869f;
		meshVertices3[7914] = 0.33758682f;
		meshVertices3[7915] = 0.0f; meshVertices3[7916] = -1.0f; meshVertices3[7917] = -0.0f; meshVertices3[7918] = 0.383f; meshVertices3[7919] = 0.7177f;
		meshVertices3[7920] = -1.0924501f;
		meshVertices3[7921] = -0.8658869f;
		meshVertices3[7922] = -0.0f;
		meshVertices3[7923] = 0.0f; meshVertices3[7924] = -1.0f; meshVertices3[7925] = -0.0f; meshVertices3[7926] = 0.3875f; meshVertices3[7927] = 0.6892f;
		meshVertices3[7928] = -1.0389817f;
		meshVertices3[7929] = -0.8658869f;
		meshVertices3[7930] = -0.33758572f;
		meshVertices3[7931] = 0.0f; meshVertices3[7932] = -1.0f; meshVertices3[7933] = -0.0f; meshVertices3[7934] = 0.383f; meshVertices3[7935] = 0.6608f;
		meshVertices3[7936] = -0.8838113f;
		meshVertices3[7937] = -0.8658869f;
		meshVertices3[7938] = -0.64212656f;
		meshVertices3[7939] = 0.0f; meshVertices3[7940] = -1.0f; meshVertices3[7941] = -0.0f; meshVertices3[7942] = 0.37f; meshVertices3[7943] = 0.6351f;
		meshVertices3[7944] = -0.64212656f;
		meshVertices3[7945] = -0.8658869f;
		meshVertices3[7946] = -0.8838113f;
		meshVertices3[7947] = 0.0f; meshVertices3[7948] = -1.0f; meshVertices3[7949] = -0.0f; meshVertices3[7950] = 0.3496f; meshVertices3[7951] = 0.6148f;
		meshVertices3[7952] = -0.33758572f;
		meshVertices3[7953] = -0.8658869f;
		meshVertices3[7954] = -1.0389827f;
		meshVertices3[7955] = 0.0f; meshVertices3[7956] = -1.0f; meshVertices3[7957] = -0.0f; meshVertices3[7958] = 0.3239f; meshVertices3[7959] = 0.6017f;
		meshVertices3[7960] = 0.0f;
		meshVertices3[7961] = -0.8658869f;
		meshVertices3[7962] = -1.0924512f;
		meshVertices3[7963] = 0.0f; meshVertices3[7964] = -1.0f; meshVertices3[7965] = -0.0f; meshVertices3[7966] = 0.2955f; meshVertices3[7967] = 0.5972f;
		meshVertices3[7968] = 0.33758572f;
		meshVertices3[7969] = -0.8658869f;
		meshVertices3[7970] = -1.0389827f;
		meshVertices3[7971] = 0.0f; meshVertices3[7972] = -1.0f; meshVertices3[7973] = -0.0f; meshVertices3[7974] = 0.2671f; meshVertices3[7975] = 0.6017f;
		meshVertices3[7976] = 0.64212656f;
		meshVertices3[7977] = -0.8658869f;
		meshVertices3[7978] = -0.8838113f;
		meshVertices3[7979] = 0.0f; meshVertices3[7980] = -1.0f; meshVertices3[7981] = -0.0f; meshVertices3[7982] = 0.2414f; meshVertices3[7983] = 0.6148f;
		meshVertices3[7984] = 0.8838113f;
		meshVertices3[7985] = -0.8658869f;
		meshVertices3[7986] = -0.64212656f;
		meshVertices3[7987] = 0.0f; meshVertices3[7988] = -1.0f; meshVertices3[7989] = -0.0f; meshVertices3[7990] = 0.221f; meshVertices3[7991] = 0.6351f;
		// The last vertex copies the position and last two floats of index 6056, with a different
		// triple. Here 0.7311² + 0.6396² + 0.2376² ≈ 1.0001. Its eight floats end exactly at index
		// 7999, the last slot this method writes.
		meshVertices3[7992] = 0.9281824f;
		meshVertices3[7993] = -0.7392673f;
		meshVertices3[7994] = -0.30158502f;
		meshVertices3[7995] = -0.7311f; meshVertices3[7996] = -0.6396f; meshVertices3[7997] = 0.2376f; meshVertices3[7998] = 0.2215f; meshVertices3[7999] = 0.6652f;
	}

	// Writes interleaved vertex data (position xyz, normal xyz, texture uv) starting at index 8000.
	private static void initMeshVertices4(float[] vertices) {
		// Each vertex takes 8 floats, so vertex n starts at index 8n. Index 8000 is vertex 1000,
		// and the last write, index 9719, ends vertex 1214. That makes 215 vertices (1720 floats)
		// in this method. The array must hold at least 9720 floats. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, after the lower indices have already
		// been overwritten. Entries outside 8000..9719 are never touched here, and the method
		// allocates nothing, so the caller owns the array and its size.
		vertices[8000] = 1.0215775f;
		vertices[8001] = -0.85730654f;
		vertices[8002] = -0.33193082f;
		// The cast narrows a double literal to float. The stored element is a float like every
		// other entry.
		vertices[8003] = (float) (-0.7311);
		vertices[8004] = (float) (-0.6396);
		vertices[8005] = 0.2376f;
		vertices[8006] = 0.2096f;
		vertices[8007] = 0.6613f;
		// From here to index 8311, vertices come in pairs that share one normal and one angle
		// around the y axis. One vertex of each pair lies at y = -0.85730654 on a circle of radius
		// about 1.0741. The other lies at y = -0.7392673 on a circle of radius about 0.9759.
		// Worked check: (1.0215775, -0.33193082) gives sqrt(1.0436 + 0.1102) = 1.0741. Angles step
		// by 18 degrees (atan(0.3319 / 1.0216) = 18), so twenty angles close the circle.
		vertices[8008] = 1.0741496f;
		vertices[8009] = -0.85730654f;
		// -0.0f equals 0.0f under ==, so arithmetic and normal lengths come out the same.
		// Float.equals, Float.compare and Arrays.equals do tell them apart, so matching vertices
		// by those methods treats the two zeros as different.
		vertices[8010] = -0.0f;
		// In this band the normal's horizontal part points opposite the position's horizontal
		// part, toward the axis, and its y part is negative. It is also perpendicular to the step
		// between the two circles in the radius-height plane. With dr = 0.9759 - 1.0741 = -0.0982
		// and dy = -0.7393 + 0.8573 = 0.1180, the product -0.7688 * -0.0982 + -0.6395 * 0.1180 is
		// about 0. Moving one circle without recomputing the normals breaks that relation.
		vertices[8011] = -0.7688f;
		// Normal components are given to four decimals. This one reads -0.6395 while its
		// neighbours read -0.6396, and (-0.7311, -0.6396, 0.2376) has squared length 1.0001. Treat
		// normals as unit length only within about 1e-4, and compare them with a tolerance rather
		// than ==.
		vertices[8012] = -0.6395f;
		vertices[8013] = 0.0f;
		// Texture coordinates in this band lie on circles centred at (0.2955, 0.6892). u falls as
		// x grows (0.2096 at x = 1.02, 0.3814 at x = -1.02), and v rises with z. At angle 0 the
		// outer circle gets u = 0.2052, which is 0.0903 from the centre. The inner circle gets
		// 0.2177, which is 0.0778 from the centre. So the two circles do not share one scale
		// factor (0.0841 versus 0.0797 per unit of radius), and changing a radius means
		// recomputing uv for that circle alone.
		vertices[8014] = 0.2052f;
		vertices[8015] = 0.6892f;
		vertices[8016] = 0.97594935f;
		vertices[8017] = -0.7392673f;
		vertices[8018] = -0.0f;
		vertices[8019] = -0.7688f;
		vertices[8020] = -0.6395f;
		vertices[8021] = 0.0f;
		vertices[8022] = 0.2177f;
		vertices[8023] = 0.6892f;
		vertices[8024] = 1.0215775f;
		vertices[8025] = -0.85730654f;
		vertices[8026] = 0.3319286f;
		vertices[8027] = -0.7311f;
		vertices[8028] = -0.6396f;
		vertices[8029] = -0.2376f;
		vertices[8030] = 0.2096f;
		vertices[8031] = 0.7172f;
		vertices[8032] = 0.9281824f;
		vertices[8033] = -0.7392673f;
		vertices[8034] = 0.3015828f;
		vertices[8035] = -0.7311f;
		vertices[8036] = -0.6396f;
		vertices[8037] = -0.2376f;
		vertices[8038] = 0.2215f;
		vertices[8039] = 0.7133f;
		vertices[8040] = 0.86900675f;
		vertices[8041] = -0.85730654f;
		vertices[8042] = 0.6313683f;
		vertices[8043] = -0.6219f;
		vertices[8044] = -0.6396f;
		vertices[8045] = -0.4519f;
		vertices[8046] = 0.2224f;
		vertices[8047] = 0.7423f;
		vertices[8048] = 0.7895602f;
		vertices[8049] = -0.7392673f;
		vertices[8050] = 0.57364696f;
		vertices[8051] = -0.6219f;
		vertices[8052] = -0.6396f;
		vertices[8053] = -0.4519f;
		vertices[8054] = 0.2326f;
		vertices[8055] = 0.735f;
		vertices[8056] = 0.6313705f;
		vertices[8057] = -0.85730654f;
		vertices[8058] = 0.86900455f;
		vertices[8059] = -0.4519f;
		vertices[8060] = -0.6396f;
		vertices[8061] = -0.6219f;
		vertices[8062] = 0.2424f;
		vertices[8063] = 0.7623f;
		vertices[8064] = 0.57364917f;
		vertices[8065] = -0.7392673f;
		vertices[8066] = 0.789558f;
		vertices[8067] = -0.4519f;
		vertices[8068] = -0.6396f;
		vertices[8069] = -0.6219f;
		vertices[8070] = 0.2498f;
		vertices[8071] = 0.7522f;
		vertices[8072] = 0.3319319f;
		vertices[8073] = -0.85730654f;
		vertices[8074] = 1.0215763f;
		vertices[8075] = -0.2376f;
		vertices[8076] = -0.6396f;
		vertices[8077] = -0.7311f;
		vertices[8078] = 0.2676f;
		vertices[8079] = 0.7751f;
		vertices[8080] = 0.3015861f;
		vertices[8081] = -0.7392673f;
		vertices[8082] = 0.9281813f;
		vertices[8083] = -0.2376f;
		vertices[8084] = -0.6396f;
		vertices[8085] = -0.7311f;
		vertices[8086] = 0.2715f;
		vertices[8087] = 0.7632f;
		// 1.1000001e-06f is about 0.0000011, a point held just off x = 0. The same small
		// magnitudes appear at other zero crossings below (2.2000002e-06f, 3.3000001e-06f). At
		// this mesh's scale they differ from zero by well under one part in 100 000, so symmetry
		// checks need a tolerance.
		vertices[8088] = 1.1000001e-06f;
		vertices[8089] = -0.85730654f;
		vertices[8090] = 1.0741496f;
		vertices[8091] = -0.0f;
		vertices[8092] = -0.6396f;
		vertices[8093] = -0.7687f;
		vertices[8094] = 0.2955f;
		vertices[8095] = 0.7796f;
		vertices[8096] = 1.1000001e-06f;
		vertices[8097] = -0.7392673f;
		vertices[8098] = 0.9759482f;
		vertices[8099] = -0.0f;
		vertices[8100] = -0.6396f;
		vertices[8101] = -0.7687f;
		vertices[8102] = 0.2955f;
		vertices[8103] = 0.767f;
		vertices[8104] = -0.3319297f;
		vertices[8105] = -0.85730654f;
		vertices[8106] = 1.0215775f;
		vertices[8107] = 0.2376f;
		vertices[8108] = -0.6396f;
		vertices[8109] = -0.7311f;
		vertices[8110] = 0.3234f;
		vertices[8111] = 0.7751f;
		vertices[8112] = -0.30158392f;
		vertices[8113] = -0.7392673f;
		vertices[8114] = 0.9281824f;
		vertices[8115] = 0.2376f;
		vertices[8116] = -0.6396f;
		vertices[8117] = -0.7311f;
		vertices[8118] = 0.3195f;
		vertices[8119] = 0.7632f;
		vertices[8120] = -0.6313683f;
		vertices[8121] = -0.85730654f;
		vertices[8122] = 0.8690057f;
		vertices[8123] = 0.4519f;
		vertices[8124] = -0.6396f;
		vertices[8125] = -0.6219f;
		vertices[8126] = 0.3486f;
		vertices[8127] = 0.7623f;
		vertices[8128] = -0.57364696f;
		vertices[8129] = -0.7392673f;
		vertices[8130] = 0.7895591f;
		vertices[8131] = 0.4519f;
		vertices[8132] = -0.6396f;
		vertices[8133] = -0.6219f;
		vertices[8134] = 0.3412f;
		vertices[8135] = 0.7522f;
		vertices[8136] = -0.86900455f;
		vertices[8137] = -0.85730654f;
		vertices[8138] = 0.63136935f;
		vertices[8139] = 0.6219f;
		vertices[8140] = -0.6395f;
		vertices[8141] = -0.4519f;
		vertices[8142] = 0.3686f;
		vertices[8143] = 0.7423f;
		vertices[8144] = -0.789558f;
		vertices[8145] = -0.7392673f;
		vertices[8146] = 0.57364917f;
		vertices[8147] = 0.6219f;
		vertices[8148] = -0.6395f;
		vertices[8149] = -0.4519f;
		vertices[8150] = 0.3584f;
		vertices[8151] = 0.735f;
		vertices[8152] = -1.0215763f;
		vertices[8153] = -0.85730654f;
		vertices[8154] = 0.33193082f;
		vertices[8155] = 0.7311f;
		vertices[8156] = -0.6396f;
		vertices[8157] = -0.2376f;
		vertices[8158] = 0.3814f;
		vertices[8159] = 0.7172f;
		vertices[8160] = -0.9281813f;
		vertices[8161] = -0.7392673f;
		vertices[8162] = 0.30158502f;
		vertices[8163] = 0.7311f;
		vertices[8164] = -0.6396f;
		vertices[8165] = -0.2376f;
		vertices[8166] = 0.3695f;
		vertices[8167] = 0.7133f;
		vertices[8168] = -1.0741496f;
		vertices[8169] = -0.85730654f;
		vertices[8170] = -0.0f;
		vertices[8171] = 0.7687f;
		vertices[8172] = -0.6396f;
		vertices[8173] = 0.0f;
		vertices[8174] = 0.3858f;
		vertices[8175] = 0.6892f;
		vertices[8176] = -0.9759482f;
		vertices[8177] = -0.7392673f;
		vertices[8178] = -0.0f;
		vertices[8179] = 0.7687f;
		vertices[8180] = -0.6396f;
		vertices[8181] = 0.0f;
		vertices[8182] = 0.3733f;
		vertices[8183] = 0.6892f;
		vertices[8184] = -1.0215763f;
		vertices[8185] = -0.85730654f;
		vertices[8186] = -0.33193082f;
		vertices[8187] = 0.7311f;
		vertices[8188] = -0.6396f;
		vertices[8189] = 0.2376f;
		vertices[8190] = 0.3814f;
		vertices[8191] = 0.6613f;
		vertices[8192] = -0.9281813f;
		vertices[8193] = -0.7392673f;
		vertices[8194] = -0.30158502f;
		vertices[8195] = 0.7311f;
		vertices[8196] = -0.6396f;
		vertices[8197] = 0.2376f;
		vertices[8198] = 0.3695f;
		vertices[8199] = 0.6652f;
		vertices[8200] = -0.86900455f;
		vertices[8201] = -0.85730654f;
		vertices[8202] = -0.63136935f;
		vertices[8203] = 0.6219f;
		vertices[8204] = -0.6395f;
		vertices[8205] = 0.4519f;
		vertices[8206] = 0.3686f;
		vertices[8207] = 0.6361f;
		vertices[8208] = -0.7895591f;
		vertices[8209] = -0.7392673f;
		vertices[8210] = -0.57364804f;
		vertices[8211] = 0.6219f;
		vertices[8212] = -0.6395f;
		vertices[8213] = 0.4519f;
		vertices[8214] = 0.3584f;
		vertices[8215] = 0.6435f;
		vertices[8216] = -0.63136935f;
		vertices[8217] = -0.85730654f;
		vertices[8218] = -0.8690057f;
		vertices[8219] = 0.4519f;
		vertices[8220] = -0.6396f;
		vertices[8221] = 0.6219f;
		vertices[8222] = 0.3486f;
		vertices[8223] = 0.6162f;
		vertices[8224] = -0.57364804f;
		vertices[8225] = -0.7392673f;
		vertices[8226] = -0.7895591f;
		vertices[8227] = 0.4519f;
		vertices[8228] = -0.6396f;
		vertices[8229] = 0.6219f;
		vertices[8230] = 0.3412f;
		vertices[8231] = 0.6263f;
		vertices[8232] = -0.3319297f;
		vertices[8233] = -0.85730654f;
		vertices[8234] = -1.0215775f;
		vertices[8235] = 0.2376f;
		vertices[8236] = -0.6396f;
		vertices[8237] = 0.7311f;
		vertices[8238] = 0.3234f;
		vertices[8239] = 0.6033f;
		vertices[8240] = -0.30158392f;
		vertices[8241] = -0.7392673f;
		vertices[8242] = -0.9281824f;
		vertices[8243] = 0.2376f;
		vertices[8244] = -0.6396f;
		vertices[8245] = 0.7311f;
		vertices[8246] = 0.3195f;
		vertices[8247] = 0.6153f;
		vertices[8248] = 0.0f;
		vertices[8249] = -0.85730654f;
		vertices[8250] = -1.0741496f;
		vertices[8251] = 0.0f;
		vertices[8252] = -0.6396f;
		vertices[8253] = 0.7687f;
		vertices[8254] = 0.2955f;
		vertices[8255] = 0.5989f;
		vertices[8256] = 0.0f;
		vertices[8257] = -0.7392673f;
		vertices[8258] = -0.9759482f;
		vertices[8259] = 0.0f;
		vertices[8260] = -0.6396f;
		vertices[8261] = 0.7687f;
		vertices[8262] = 0.2955f;
		vertices[8263] = 0.6114f;
		vertices[8264] = 0.33193082f;
		vertices[8265] = -0.85730654f;
		vertices[8266] = -1.0215775f;
		vertices[8267] = -0.2376f;
		vertices[8268] = -0.6396f;
		vertices[8269] = 0.7311f;
		vertices[8270] = 0.2676f;
		vertices[8271] = 0.6033f;
		vertices[8272] = 0.30158502f;
		vertices[8273] = -0.7392673f;
		vertices[8274] = -0.9281824f;
		vertices[8275] = -0.2376f;
		vertices[8276] = -0.6396f;
		vertices[8277] = 0.7311f;
		vertices[8278] = 0.2715f;
		vertices[8279] = 0.6153f;
		vertices[8280] = 0.63136935f;
		vertices[8281] = -0.85730654f;
		vertices[8282] = -0.8690057f;
		vertices[8283] = -0.4519f;
		vertices[8284] = -0.6396f;
		vertices[8285] = 0.6219f;
		vertices[8286] = 0.2424f;
		vertices[8287] = 0.6162f;
		vertices[8288] = 0.57364804f;
		vertices[8289] = -0.7392673f;
		vertices[8290] = -0.7895591f;
		vertices[8291] = -0.4519f;
		vertices[8292] = -0.6396f;
		vertices[8293] = 0.6219f;
		vertices[8294] = 0.2498f;
		vertices[8295] = 0.6263f;
		vertices[8296] = 0.8690057f;
		vertices[8297] = -0.85730654f;
		vertices[8298] = -0.63136935f;
		vertices[8299] = -0.6219f;
		vertices[8300] = -0.6396f;
		vertices[8301] = 0.4519f;
		vertices[8302] = 0.2224f;
		vertices[8303] = 0.6361f;
		vertices[8304] = 0.7895591f;
		vertices[8305] = -0.7392673f;
		vertices[8306] = -0.57364804f;
		vertices[8307] = -0.6219f;
		vertices[8308] = -0.6396f;
		vertices[8309] = 0.4519f;
		vertices[8310] = 0.2326f;
		vertices[8311] = 0.6435f;
		// From here to index 8439, sixteen vertices all carry normal (0, -1, 0): a flat disc at y
		// = -0.73068583 facing down, with radius 0.9575 (0.9106 squared plus 0.2959 squared =
		// 0.9169). Their order is not angular, since x-mirrored pairs sit next to each other (8312
		// and 8320, 8328 and 8336). A vertex number therefore says nothing about where the vertex
		// lies on the circle. Sixteen of the twenty 18-degree angles appear; 0, 18, 162 and 180
		// degrees have no vertex here. Texture: u = 0.2955 - 0.0795 x, so x = -0.9106 gives
		// 0.3679. The uv radius of 0.0762 sits just inside the 0.0778 of the band above.
		vertices[8312] = -0.91064435f;
		vertices[8313] = -0.73068583f;
		vertices[8314] = -0.2958867f;
		vertices[8315] = 0.0f;
		vertices[8316] = -1.0f;
		vertices[8317] = -0.0f;
		vertices[8318] = 0.3679f;
		vertices[8319] = 0.6657f;
		vertices[8320] = 0.91064435f;
		vertices[8321] = -0.73068583f;
		vertices[8322] = -0.2958867f;
		vertices[8323] = 0.0f;
		vertices[8324] = -1.0f;
		vertices[8325] = -0.0f;
		vertices[8326] = 0.2231f;
		vertices[8327] = 0.6657f;
		vertices[8328] = 0.7746418f;
		vertices[8329] = -0.73068583f;
		vertices[8330] = 0.56280833f;
		vertices[8331] = 0.0f;
		vertices[8332] = -1.0f;
		vertices[8333] = -0.0f;
		vertices[8334] = 0.2339f;
		vertices[8335] = 0.734f;
		vertices[8336] = -0.7746396f;
		vertices[8337] = -0.73068583f;
		vertices[8338] = 0.5628094f;
		vertices[8339] = 0.0f;
		vertices[8340] = -1.0f;
		vertices[8341] = -0.0f;
		vertices[8342] = 0.3571f;
		vertices[8343] = 0.734f;
		vertices[8344] = 0.56281054f;
		vertices[8345] = -0.73068583f;
		vertices[8346] = 0.7746396f;
		vertices[8347] = 0.0f;
		vertices[8348] = -1.0f;
		vertices[8349] = -0.0f;
		vertices[8350] = 0.2507f;
		vertices[8351] = 0.7508f;
		vertices[8352] = -0.56280833f;
		vertices[8353] = -0.73068583f;
		vertices[8354] = 0.77464074f;
		vertices[8355] = 0.0f;
		vertices[8356] = -1.0f;
		vertices[8357] = -0.0f;
		vertices[8358] = 0.3403f;
		vertices[8359] = 0.7508f;
		vertices[8360] = 0.2958878f;
		vertices[8361] = -0.73068583f;
		vertices[8362] = 0.91064435f;
		vertices[8363] = 0.0f;
		vertices[8364] = -1.0f;
		vertices[8365] = -0.0f;
		vertices[8366] = 0.272f;
		vertices[8367] = 0.7617f;
		vertices[8368] = -0.2958856f;
		vertices[8369] = -0.73068583f;
		vertices[8370] = 0.91064435f;
		vertices[8371] = 0.0f;
		vertices[8372] = -1.0f;
		vertices[8373] = -0.0f;
		vertices[8374] = 0.319f;
		vertices[8375] = 0.7617f;
		vertices[8376] = 1.1000001e-06f;
		vertices[8377] = -0.73068583f;
		vertices[8378] = 0.95750815f;
		vertices[8379] = 0.0f;
		vertices[8380] = -1.0f;
		vertices[8381] = -0.0f;
		vertices[8382] = 0.2955f;
		vertices[8383] = 0.7654f;
		vertices[8384] = -0.7746396f;
		vertices[8385] = -0.73068583f;
		vertices[8386] = -0.5628094f;
		vertices[8387] = 0.0f;
		vertices[8388] = -1.0f;
		vertices[8389] = -0.0f;
		vertices[8390] = 0.3571f;
		vertices[8391] = 0.6445f;
		vertices[8392] = 0.77464074f;
		vertices[8393] = -0.73068583f;
		vertices[8394] = -0.5628094f;
		vertices[8395] = 0.0f;
		vertices[8396] = -1.0f;
		vertices[8397] = -0.0f;
		vertices[8398] = 0.2339f;
		vertices[8399] = 0.6445f;
		vertices[8400] = -0.56280833f;
		vertices[8401] = -0.73068583f;
		vertices[8402] = -0.77464074f;
		vertices[8403] = 0.0f;
		vertices[8404] = -1.0f;
		vertices[8405] = -0.0f;
		vertices[8406] = 0.3403f;
		vertices[8407] = 0.6276f;
		vertices[8408] = 0.5628094f;
		vertices[8409] = -0.73068583f;
		vertices[8410] = -0.77464074f;
		vertices[8411] = 0.0f;
		vertices[8412] = -1.0f;
		vertices[8413] = -0.0f;
		vertices[8414] = 0.2507f;
		vertices[8415] = 0.6276f;
		vertices[8416] = -0.2958856f;
		vertices[8417] = -0.73068583f;
		vertices[8418] = -0.91064435f;
		vertices[8419] = 0.0f;
		vertices[8420] = -1.0f;
		vertices[8421] = -0.0f;
		vertices[8422] = 0.319f;
		vertices[8423] = 0.6168f;
		vertices[8424] = 0.2958867f;
		vertices[8425] = -0.73068583f;
		vertices[8426] = -0.91064435f;
		vertices[8427] = 0.0f;
		vertices[8428] = -1.0f;
		vertices[8429] = -0.0f;
		vertices[8430] = 0.272f;
		vertices[8431] = 0.6168f;
		vertices[8432] = 0.0f;
		vertices[8433] = -0.73068583f;
		vertices[8434] = -0.95750815f;
		vertices[8435] = 0.0f;
		vertices[8436] = -1.0f;
		vertices[8437] = -0.0f;
		vertices[8438] = 0.2955f;
		vertices[8439] = 0.6131f;
		// From here to index 8759 is a second paired band: y = 0.2271191 at radius 3.3382 and y =
		// 0.2120835 at radius 3.3487, with one normal per pair. Its 40 vertices cover all twenty
		// 18-degree angles. The first four entries give two angles (-18 and 0 degrees) on both
		// circles. After that, each pair moves 18 degrees further toward negative z, ending at +18
		// degrees. Here the normal points outward and up, the reverse of the first band. Check: dr
		// = 0.0105 and dy = -0.0150, so 0.8207 * 0.0105 + 0.5714 * -0.0150 is about 0.
		vertices[8440] = 3.174835f;
		vertices[8441] = 0.2271191f;
		vertices[8442] = -1.0315666f;
		vertices[8443] = 0.7805f;
		vertices[8444] = 0.5714f;
		vertices[8445] = -0.2536f;
		vertices[8446] = 0.9777f;
		vertices[8447] = 0.2038f;
		vertices[8448] = 3.3382185f;
		vertices[8449] = 0.2271191f;
		vertices[8450] = -0.0f;
		vertices[8451] = 0.8207f;
		vertices[8452] = 0.5714f;
		vertices[8453] = -0.0f;
		// This band's texture is centred at (0.7086, 0.2913), and unlike the first band, u rises
		// with x. u = 0.7086 + 0.0847 x, so x = 3.3382 gives 0.9916. v = 0.2913 + 0.0848 z, so z =
		// -3.3382 gives 0.0083. At this scale a radius above about 3.44 would push v below 0.
		vertices[8454] = 0.9916f;
		vertices[8455] = 0.2913f;
		vertices[8456] = 3.3486876f;
		vertices[8457] = 0.2120835f;
		vertices[8458] = -0.0f;
		vertices[8459] = 0.8207f;
		vertices[8460] = 0.5714f;
		vertices[8461] = -0.0f;
		vertices[8462] = 0.9925f;
		vertices[8463] = 0.2913f;
		vertices[8464] = 3.1847913f;
		vertices[8465] = 0.2120835f;
		vertices[8466] = -1.0348015f;
		vertices[8467] = 0.7805f;
		vertices[8468] = 0.5714f;
		vertices[8469] = -0.2536f;
		vertices[8470] = 0.9786f;
		vertices[8471] = 0.2036f;
		vertices[8472] = 2.7006764f;
		vertices[8473] = 0.2271191f;
		vertices[8474] = -1.9621557f;
		vertices[8475] = 0.6639f;
		vertices[8476] = 0.5714f;
		vertices[8477] = -0.4824f;
		vertices[8478] = 0.9375f;
		vertices[8479] = 0.1249f;
		vertices[8480] = 2.709145f;
		vertices[8481] = 0.2120835f;
		vertices[8482] = -1.9683095f;
		vertices[8483] = 0.6639f;
		vertices[8484] = 0.5714f;
		vertices[8485] = -0.4824f;
		vertices[8486] = 0.9383f;
		vertices[8487] = 0.1244f;
		vertices[8488] = 1.9621557f;
		vertices[8489] = 0.2271191f;
		vertices[8490] = -2.7006764f;
		vertices[8491] = 0.4824f;
		vertices[8492] = 0.5714f;
		vertices[8493] = -0.6639f;
		vertices[8494] = 0.8749f;
		vertices[8495] = 0.0623f;
		vertices[8496] = 1.9683095f;
		vertices[8497] = 0.2120835f;
		vertices[8498] = -2.709145f;
		vertices[8499] = 0.4824f;
		vertices[8500] = 0.5714f;
		vertices[8501] = -0.6639f;
		vertices[8502] = 0.8755f;
		vertices[8503] = 0.0616f;
		vertices[8504] = 1.0315666f;
		vertices[8505] = 0.2271191f;
		vertices[8506] = -3.174835f;
		vertices[8507] = 0.2536f;
		vertices[8508] = 0.5714f;
		vertices[8509] = -0.7805f;
		vertices[8510] = 0.796f;
		vertices[8511] = 0.0221f;
		vertices[8512] = 1.0348015f;
		vertices[8513] = 0.2120835f;
		vertices[8514] = -3.1847913f;
		vertices[8515] = 0.2536f;
		vertices[8516] = 0.5714f;
		vertices[8517] = -0.7805f;
		vertices[8518] = 0.7963f;
		vertices[8519] = 0.0213f;
		vertices[8520] = 0.0f;
		vertices[8521] = 0.2271191f;
		vertices[8522] = -3.3382185f;
		vertices[8523] = 0.0f;
		vertices[8524] = 0.5714f;
		vertices[8525] = -0.8207f;
		vertices[8526] = 0.7086f;
		vertices[8527] = 0.0083f;
		vertices[8528] = 0.0f;
		vertices[8529] = 0.2120835f;
		vertices[8530] = -3.3486876f;
		vertices[8531] = -0.0f;
		vertices[8532] = 0.5714f;
		vertices[8533] = -0.8207f;
		vertices[8534] = 0.7086f;
		vertices[8535] = 0.0074f;
		vertices[8536] = -1.0315666f;
		vertices[8537] = 0.2271191f;
		vertices[8538] = -3.174835f;
		vertices[8539] = -0.2536f;
		vertices[8540] = 0.5714f;
		vertices[8541] = -0.7805f;
		vertices[8542] = 0.6211f;
		vertices[8543] = 0.0221f;
		vertices[8544] = -1.0348015f;
		vertices[8545] = 0.2120835f;
		vertices[8546] = -3.1847913f;
		vertices[8547] = -0.2536f;
		vertices[8548] = 0.5714f;
		vertices[8549] = -0.7805f;
		vertices[8550] = 0.6208f;
		vertices[8551] = 0.0213f;
		vertices[8552] = -1.9621557f;
		vertices[8553] = 0.2271191f;
		vertices[8554] = -2.7006764f;
		vertices[8555] = -0.4824f;
		vertices[8556] = 0.5714f;
		vertices[8557] = -0.6639f;
		vertices[8558] = 0.5422f;
		vertices[8559] = 0.0623f;
		vertices[8560] = -1.9683095f;
		vertices[8561] = 0.2120835f;
		vertices[8562] = -2.709145f;
		vertices[8563] = -0.4824f;
		vertices[8564] = 0.5714f;
		vertices[8565] = -0.6639f;
		vertices[8566] = 0.5417f;
		vertices[8567] = 0.0616f;
		vertices[8568] = -2.7006764f;
		vertices[8569] = 0.2271191f;
		vertices[8570] = -1.9621557f;
		vertices[8571] = -0.6639f;
		vertices[8572] = 0.5714f;
		vertices[8573] = -0.4824f;
		vertices[8574] = 0.4796f;
		vertices[8575] = 0.1249f;
		vertices[8576] = -2.709145f;
		vertices[8577] = 0.2120835f;
		vertices[8578] = -1.9683095f;
		vertices[8579] = -0.6639f;
		vertices[8580] = 0.5714f;
		vertices[8581] = -0.4824f;
		vertices[8582] = 0.4789f;
		vertices[8583] = 0.1244f;
		vertices[8584] = -3.174835f;
		vertices[8585] = 0.2271191f;
		vertices[8586] = -1.0315654f;
		vertices[8587] = -0.7805f;
		vertices[8588] = 0.5714f;
		vertices[8589] = -0.2536f;
		vertices[8590] = 0.4394f;
		vertices[8591] = 0.2038f;
		vertices[8592] = -3.1847913f;
		vertices[8593] = 0.2120835f;
		vertices[8594] = -1.0348003f;
		vertices[8595] = -0.7805f;
		vertices[8596] = 0.5714f;
		vertices[8597] = -0.2536f;
		vertices[8598] = 0.4386f;
		vertices[8599] = 0.2036f;
		vertices[8600] = -3.3382185f;
		vertices[8601] = 0.2271191f;
		vertices[8602] = 1.1000001e-06f;
		vertices[8603] = -0.8207f;
		vertices[8604] = 0.5714f;
		vertices[8605] = -0.0f;
		vertices[8606] = 0.4255f;
		vertices[8607] = 0.2913f;
		vertices[8608] = -3.3486876f;
		vertices[8609] = 0.2120835f;
		vertices[8610] = 1.1000001e-06f;
		vertices[8611] = -0.8207f;
		vertices[8612] = 0.5714f;
		vertices[8613] = -0.0f;
		vertices[8614] = 0.4247f;
		vertices[8615] = 0.2913f;
		vertices[8616] = -3.174835f;
		vertices[8617] = 0.2271191f;
		vertices[8618] = 1.0315677f;
		vertices[8619] = -0.7805f;
		vertices[8620] = 0.5714f;
		vertices[8621] = 0.2536f;
		vertices[8622] = 0.4394f;
		vertices[8623] = 0.3788f;
		vertices[8624] = -3.1847904f;
		vertices[8625] = 0.2120835f;
		vertices[8626] = 1.0348026f;
		vertices[8627] = -0.7805f;
		vertices[8628] = 0.5714f;
		vertices[8629] = 0.2536f;
		vertices[8630] = 0.4386f;
		vertices[8631] = 0.379f;
		vertices[8632] = -2.7006755f;
		vertices[8633] = 0.2271191f;
		vertices[8634] = 1.962158f;
		vertices[8635] = -0.664f;
		vertices[8636] = 0.5714f;
		vertices[8637] = 0.4824f;
		vertices[8638] = 0.4796f;
		vertices[8639] = 0.4577f;
		vertices[8640] = -2.709144f;
		vertices[8641] = 0.2120835f;
		vertices[8642] = 1.9683105f;
		vertices[8643] = -0.664f;
		vertices[8644] = 0.5714f;
		vertices[8645] = 0.4824f;
		vertices[8646] = 0.4789f;
		vertices[8647] = 0.4582f;
		vertices[8648] = -1.9621536f;
		vertices[8649] = 0.2271191f;
		vertices[8650] = 2.7006776f;
		vertices[8651] = -0.4824f;
		vertices[8652] = 0.5714f;
		vertices[8653] = 0.6639f;
		vertices[8654] = 0.5422f;
		vertices[8655] = 0.5203f;
		vertices[8656] = -1.9683073f;
		vertices[8657] = 0.2120835f;
		vertices[8658] = 2.7091463f;
		vertices[8659] = -0.4824f;
		vertices[8660] = 0.5714f;
		vertices[8661] = 0.6639f;
		vertices[8662] = 0.5417f;
		vertices[8663] = 0.521f;
		vertices[8664] = -1.0315633f;
		vertices[8665] = 0.2271191f;
		vertices[8666] = 3.1748362f;
		vertices[8667] = -0.2536f;
		vertices[8668] = 0.5714f;
		vertices[8669] = 0.7805f;
		vertices[8670] = 0.6211f;
		vertices[8671] = 0.5605f;
		vertices[8672] = -1.0347992f;
		vertices[8673] = 0.2120835f;
		vertices[8674] = 3.1847913f;
		vertices[8675] = -0.2536f;
		vertices[8676] = 0.5714f;
		vertices[8677] = 0.7805f;
		vertices[8678] = 0.6208f;
		vertices[8679] = 0.5613f;
		vertices[8680] = 3.3000001e-06f;
		vertices[8681] = 0.2271191f;
		vertices[8682] = 3.3382185f;
		vertices[8683] = 0.0f;
		vertices[8684] = 0.5714f;
		vertices[8685] = 0.8207f;
		vertices[8686] = 0.7086f;
		vertices[8687] = 0.5743f;
		vertices[8688] = 3.3000001e-06f;
		vertices[8689] = 0.2120835f;
		vertices[8690] = 3.3486876f;
		vertices[8691] = 0.0f;
		vertices[8692] = 0.5714f;
		vertices[8693] = 0.8207f;
		vertices[8694] = 0.7086f;
		vertices[8695] = 0.5752f;
		vertices[8696] = 1.03157f;
		vertices[8697] = 0.2271191f;
		vertices[8698] = 3.1748335f;
		vertices[8699] = 0.2536f;
		vertices[8700] = 0.5714f;
		vertices[8701] = 0.7805f;
		vertices[8702] = 0.796f;
		vertices[8703] = 0.5605f;
		vertices[8704] = 1.0348047f;
		vertices[8705] = 0.2120835f;
		vertices[8706] = 3.1847904f;
		vertices[8707] = 0.2536f;
		vertices[8708] = 0.5714f;
		vertices[8709] = 0.7805f;
		vertices[8710] = 0.7963f;
		vertices[8711] = 0.5613f;
		vertices[8712] = 1.9621592f;
		vertices[8713] = 0.2271191f;
		vertices[8714] = 2.7006729f;
		vertices[8715] = 0.4824f;
		vertices[8716] = 0.5714f;
		vertices[8717] = 0.6639f;
		vertices[8718] = 0.8749f;
		vertices[8719] = 0.5203f;
		vertices[8720] = 1.9683129f;
		vertices[8721] = 0.2120835f;
		vertices[8722] = 2.709143f;
		vertices[8723] = 0.4824f;
		vertices[8724] = 0.5714f;
		vertices[8725] = 0.6639f;
		vertices[8726] = 0.8755f;
		vertices[8727] = 0.521f;
		vertices[8728] = 2.7006786f;
		vertices[8729] = 0.2271191f;
		vertices[8730] = 1.9621524f;
		vertices[8731] = 0.6639f;
		vertices[8732] = 0.5714f;
		vertices[8733] = 0.4824f;
		vertices[8734] = 0.9375f;
		vertices[8735] = 0.4577f;
		vertices[8736] = 2.7091477f;
		vertices[8737] = 0.2120835f;
		vertices[8738] = 1.9683061f;
		vertices[8739] = 0.6639f;
		vertices[8740] = 0.5714f;
		vertices[8741] = 0.4824f;
		vertices[8742] = 0.9383f;
		vertices[8743] = 0.4582f;
		vertices[8744] = 3.1748362f;
		vertices[8745] = 0.2271191f;
		vertices[8746] = 1.0315622f;
		vertices[8747] = 0.7805f;
		vertices[8748] = 0.5714f;
		vertices[8749] = 0.2536f;
		vertices[8750] = 0.9777f;
		vertices[8751] = 0.3788f;
		vertices[8752] = 3.1847928f;
		vertices[8753] = 0.2120835f;
		vertices[8754] = 1.034797f;
		vertices[8755] = 0.7805f;
		vertices[8756] = 0.5714f;
		vertices[8757] = 0.2536f;
		vertices[8758] = 0.9786f;
		vertices[8759] = 0.379f;
		// From here to index 9079 is a third paired band: y = -0.3828889 at radius 2.2822 and y =
		// -0.37240863 at radius 2.3016. The normal (0.475, -0.88, 0), rotated to each angle,
		// points outward and down. Check: dr = 0.0194 and dy = 0.0105, so 0.475 * 0.0194 - 0.88 *
		// 0.0105 = 0.00922 - 0.00924, about 0. Its texture shares the centre (0.2955, 0.6892) with
		// the first band, with u = 0.2955 - 0.0848 x, so x = 2.2822 gives 0.102. Its uv circle
		// (radius about 0.19) lies outside the first band's (about 0.09), so the two stay apart in
		// texture space. The first four entries cover 0 and -18 degrees; the pairs then run
		// through +18, +36 and onward.
		vertices[8760] = 2.2821798f;
		vertices[8761] = -0.3828889f;
		vertices[8762] = -0.0f;
		vertices[8763] = 0.475f;
		vertices[8764] = -0.88f;
		vertices[8765] = -0.0f;
		vertices[8766] = 0.102f;
		vertices[8767] = 0.6892f;
		vertices[8768] = 2.170482f;
		vertices[8769] = -0.3828889f;
		vertices[8770] = -0.7052325f;
		vertices[8771] = 0.4518f;
		vertices[8772] = -0.88f;
		vertices[8773] = -0.1468f;
		vertices[8774] = 0.1115f;
		vertices[8775] = 0.6294f;
		vertices[8776] = 2.1889458f;
		vertices[8777] = -0.37240863f;
		vertices[8778] = -0.7112311f;
		vertices[8779] = 0.4518f;
		vertices[8780] = -0.88f;
		vertices[8781] = -0.1468f;
		vertices[8782] = 0.1099f;
		vertices[8783] = 0.6289f;
		vertices[8784] = 2.3015943f;
		vertices[8785] = -0.37240863f;
		vertices[8786] = -0.0f;
		vertices[8787] = 0.475f;
		vertices[8788] = -0.88f;
		vertices[8789] = -0.0f;
		vertices[8790] = 0.1004f;
		vertices[8791] = 0.6892f;
		vertices[8792] = 2.170483f;
		vertices[8793] = -0.3828889f;
		vertices[8794] = 0.70522916f;
		vertices[8795] = 0.4518f;
		vertices[8796] = -0.88f;
		vertices[8797] = 0.1468f;
		vertices[8798] = 0.1115f;
		vertices[8799] = 0.749f;
		vertices[8800] = 2.1889467f;
		vertices[8801] = -0.37240863f;
		vertices[8802] = 0.7112278f;
		vertices[8803] = 0.4518f;
		vertices[8804] = -0.88f;
		vertices[8805] = 0.1468f;
		vertices[8806] = 0.1099f;
		vertices[8807] = 0.7495f;
		vertices[8808] = 1.8463235f;
		vertices[8809] = -0.3828889f;
		vertices[8810] = 1.3414285f;
		vertices[8811] = 0.3843f;
		vertices[8812] = -0.88f;
		vertices[8813] = 0.2792f;
		vertices[8814] = 0.139f;
		vertices[8815] = 0.803f;
		vertices[8816] = 1.86203f;
		vertices[8817] = -0.37240863f;
		vertices[8818] = 1.3528408f;
		vertices[8819] = 0.3843f;
		vertices[8820] = -0.88f;
		vertices[8821] = 0.2792f;
		vertices[8822] = 0.1376f;
		vertices[8823] = 0.8039f;
		vertices[8824] = 1.341434f;
		vertices[8825] = -0.3828889f;
		vertices[8826] = 1.8463202f;
		vertices[8827] = 0.2792f;
		vertices[8828] = -0.88f;
		vertices[8829] = 0.3843f;
		vertices[8830] = 0.1818f;
		vertices[8831] = 0.8458f;
		vertices[8832] = 1.3528453f;
		vertices[8833] = -0.37240863f;
		vertices[8834] = 1.8620266f;
		vertices[8835] = 0.2792f;
		vertices[8836] = -0.88f;
		vertices[8837] = 0.3843f;
		vertices[8838] = 0.1808f;
		vertices[8839] = 0.8471f;
		vertices[8840] = 0.7052347f;
		vertices[8841] = -0.3828889f;
		vertices[8842] = 2.1704807f;
		vertices[8843] = 0.1468f;
		vertices[8844] = -0.88f;
		vertices[8845] = 0.4518f;
		vertices[8846] = 0.2357f;
		vertices[8847] = 0.8733f;
		vertices[8848] = 0.7112344f;
		vertices[8849] = -0.37240863f;
		vertices[8850] = 2.1889458f;
		vertices[8851] = 0.1468f;
		vertices[8852] = -0.88f;
		vertices[8853] = 0.4518f;
		vertices[8854] = 0.2352f;
		vertices[8855] = 0.8748f;
		vertices[8856] = 2.2000002e-06f;
		vertices[8857] = -0.3828889f;
		vertices[8858] = 2.2821798f;
		vertices[8859] = -0.0f;
		vertices[8860] = -0.88f;
		vertices[8861] = 0.475f;
		vertices[8862] = 0.2955f;
		vertices[8863] = 0.8827f;
		vertices[8864] = 2.2000002e-06f;
		vertices[8865] = -0.37240863f;
		vertices[8866] = 2.301593f;
		vertices[8867] = -0.0f;
		vertices[8868] = -0.88f;
		vertices[8869] = 0.475f;
		vertices[8870] = 0.2955f;
		vertices[8871] = 0.8844f;
		vertices[8872] = -0.70523024f;
		vertices[8873] = -0.3828889f;
		vertices[8874] = 2.170482f;
		vertices[8875] = -0.1468f;
		vertices[8876] = -0.88f;
		vertices[8877] = 0.4518f;
		vertices[8878] = 0.3553f;
		vertices[8879] = 0.8733f;
		vertices[8880] = -0.71123004f;
		vertices[8881] = -0.37240863f;
		vertices[8882] = 2.1889467f;
		vertices[8883] = -0.1468f;
		vertices[8884] = -0.88f;
		vertices[8885] = 0.4518f;
		vertices[8886] = 0.3558f;
		vertices[8887] = 0.8748f;
		vertices[8888] = -1.3414296f;
		vertices[8889] = -0.3828889f;
		vertices[8890] = 1.8463235f;
		vertices[8891] = -0.2792f;
		vertices[8892] = -0.88f;
		vertices[8893] = 0.3843f;
		vertices[8894] = 0.4092f;
		vertices[8895] = 0.8458f;
		vertices[8896] = -1.3528419f;
		vertices[8897] = -0.37240863f;
		vertices[8898] = 1.86203f;
		vertices[8899] = -0.2792f;
		vertices[8900] = -0.88f;
		vertices[8901] = 0.3843f;
		vertices[8902] = 0.4102f;
		vertices[8903] = 0.8471f;
		vertices[8904] = -1.8463212f;
		vertices[8905] = -0.3828889f;
		vertices[8906] = 1.3414329f;
		vertices[8907] = -0.3843f;
		vertices[8908] = -0.88f;
		vertices[8909] = 0.2792f;
		vertices[8910] = 0.452f;
		vertices[8911] = 0.803f;
		vertices[8912] = -1.8620276f;
		vertices[8913] = -0.37240863f;
		vertices[8914] = 1.3528442f;
		vertices[8915] = -0.3843f;
		vertices[8916] = -0.88f;
		vertices[8917] = 0.2792f;
		vertices[8918] = 0.4534f;
		vertices[8919] = 0.8039f;
		vertices[8920] = -2.1704807f;
		vertices[8921] = -0.3828889f;
		vertices[8922] = 0.70523363f;
		vertices[8923] = -0.4518f;
		vertices[8924] = -0.88f;
		vertices[8925] = 0.1468f;
		vertices[8926] = 0.4795f;
		vertices[8927] = 0.749f;
		vertices[8928] = -2.1889458f;
		vertices[8929] = -0.37240863f;
		vertices[8930] = 0.7112322f;
		vertices[8931] = -0.4518f;
		vertices[8932] = -0.88f;
		vertices[8933] = 0.1468f;
		vertices[8934] = 0.4811f;
		vertices[8935] = 0.7495f;
		vertices[8936] = -2.2821786f;
		vertices[8937] = -0.3828889f;
		vertices[8938] = 1.1000001e-06f;
		vertices[8939] = -0.475f;
		vertices[8940] = -0.88f;
		vertices[8941] = 0.0f;
		vertices[8942] = 0.489f;
		vertices[8943] = 0.6892f;
		vertices[8944] = -2.301593f;
		vertices[8945] = -0.37240863f;
		vertices[8946] = 1.1000001e-06f;
		vertices[8947] = -0.475f;
		vertices[8948] = -0.88f;
		vertices[8949] = 0.0f;
		vertices[8950] = 0.4906f;
		vertices[8951] = 0.6892f;
		vertices[8952] = -2.170482f;
		vertices[8953] = -0.3828889f;
		vertices[8954] = -0.70523137f;
		vertices[8955] = -0.4518f;
		vertices[8956] = -0.88f;
		vertices[8957] = -0.1468f;
		vertices[8958] = 0.4795f;
		vertices[8959] = 0.6294f;
		vertices[8960] = -2.1889458f;
		vertices[8961] = -0.37240863f;
		vertices[8962] = -0.7112311f;
		vertices[8963] = -0.4518f;
		vertices[8964] = -0.88f;
		vertices[8965] = -0.1468f;
		vertices[8966] = 0.4811f;
		vertices[8967] = 0.6289f;
		vertices[8968] = -1.8463212f;
		vertices[8969] = -0.3828889f;
		vertices[8970] = -1.3414308f;
		vertices[8971] = -0.3843f;
		vertices[8972] = -0.88f;
		vertices[8973] = -0.2792f;
		vertices[8974] = 0.452f;
		vertices[8975] = 0.5755f;
		vertices[8976] = -1.8620276f;
		vertices[8977] = -0.37240863f;
		vertices[8978] = -1.352843f;
		vertices[8979] = -0.3843f;
		vertices[8980] = -0.88f;
		vertices[8981] = -0.2792f;
		vertices[8982] = 0.4534f;
		vertices[8983] = 0.5745f;
		vertices[8984] = -1.3414308f;
		vertices[8985] = -0.3828889f;
		vertices[8986] = -1.8463223f;
		vertices[8987] = -0.2792f;
		vertices[8988] = -0.88f;
		vertices[8989] = -0.3843f;
		vertices[8990] = 0.4092f;
		vertices[8991] = 0.5327f;
		vertices[8992] = -1.352843f;
		vertices[8993] = -0.37240863f;
		vertices[8994] = -1.8620287f;
		vertices[8995] = -0.2792f;
		vertices[8996] = -0.88f;
		vertices[8997] = -0.3843f;
		vertices[8998] = 0.4102f;
		vertices[8999] = 0.5314f;
		vertices[9000] = -0.7052325f;
		vertices[9001] = -0.3828889f;
		vertices[9002] = -2.170482f;
		vertices[9003] = -0.1468f;
		vertices[9004] = -0.88f;
		vertices[9005] = -0.4518f;
		vertices[9006] = 0.3553f;
		vertices[9007] = 0.5052f;
		vertices[9008] = -0.7112311f;
		vertices[9009] = -0.37240863f;
		vertices[9010] = -2.1889458f;
		vertices[9011] = -0.1468f;
		vertices[9012] = -0.88f;
		vertices[9013] = -0.4518f;
		vertices[9014] = 0.3558f;
		vertices[9015] = 0.5036f;
		vertices[9016] = 0.0f;
		vertices[9017] = -0.3828889f;
		vertices[9018] = -2.2821798f;
		vertices[9019] = 0.0f;
		vertices[9020] = -0.88f;
		vertices[9021] = -0.475f;
		vertices[9022] = 0.2955f;
		vertices[9023] = 0.4957f;
		vertices[9024] = 0.0f;
		vertices[9025] = -0.37240863f;
		vertices[9026] = -2.301593f;
		vertices[9027] = 0.0f;
		vertices[9028] = -0.88f;
		vertices[9029] = -0.475f;
		vertices[9030] = 0.2955f;
		vertices[9031] = 0.4941f;
		vertices[9032] = 0.7052325f;
		vertices[9033] = -0.3828889f;
		vertices[9034] = -2.170482f;
		vertices[9035] = 0.1468f;
		vertices[9036] = -0.88f;
		vertices[9037] = -0.4518f;
		vertices[9038] = 0.2357f;
		vertices[9039] = 0.5052f;
		vertices[9040] = 0.7112322f;
		vertices[9041] = -0.37240863f;
		vertices[9042] = -2.1889458f;
		vertices[9043] = 0.1468f;
		vertices[9044] = -0.88f;
		vertices[9045] = -0.4518f;
		vertices[9046] = 0.2352f;
		vertices[9047] = 0.5036f;
		vertices[9048] = 1.3414319f;
		vertices[9049] = -0.3828889f;
		vertices[9050] = -1.8463223f;
		vertices[9051] = 0.2792f;
		vertices[9052] = -0.88f;
		vertices[9053] = -0.3843f;
		vertices[9054] = 0.1818f;
		vertices[9055] = 0.5327f;
		vertices[9056] = 1.352843f;
		vertices[9057] = -0.37240863f;
		vertices[9058] = -1.8620287f;
		vertices[9059] = 0.2792f;
		vertices[9060] = -0.88f;
		vertices[9061] = -0.3843f;
		vertices[9062] = 0.1808f;
		vertices[9063] = 0.5314f;
		vertices[9064] = 1.8463223f;
		vertices[9065] = -0.3828889f;
		vertices[9066] = -1.3414319f;
		vertices[9067] = 0.3843f;
		vertices[9068] = -0.88f;
		vertices[9069] = -0.2792f;
		vertices[9070] = 0.139f;
		vertices[9071] = 0.5755f;
		vertices[9072] = 1.8620287f;
		vertices[9073] = -0.37240863f;
		vertices[9074] = -1.352843f;
		vertices[9075] = 0.3843f;
		vertices[9076] = -0.88f;
		vertices[9077] = -0.2792f;
		vertices[9078] = 0.1376f;
		vertices[9079] = 0.5745f;
		// From here to index 9399 is a fourth paired band: y = 0.68986547 at radius 1.6690 and y =
		// 0.6800616 at radius 1.6880. The normal (0.4589, 0.8885, 0) points outward and up. Check:
		// dr = 0.0190 and dy = -0.0098, so 0.00872 - 0.00871 is about 0. Texture: u = 0.7086 +
		// 0.0835 x, so x = 1.669 gives 0.8479. Its uv radius of about 0.139 sits inside the band
		// that starts at index 8440 (about 0.283).
		vertices[9080] = 1.5872891f;
		vertices[9081] = 0.68986547f;
		vertices[9082] = -0.5157414f;
		vertices[9083] = 0.4365f;
		vertices[9084] = 0.8885f;
		vertices[9085] = -0.1418f;
		vertices[9086] = 0.8416f;
		vertices[9087] = 0.2479f;
		vertices[9088] = 1.6689737f;
		vertices[9089] = 0.68986547f;
		vertices[9090] = -0.0f;
		vertices[9091] = 0.4589f;
		vertices[9092] = 0.8885f;
		vertices[9093] = 0.0f;
		vertices[9094] = 0.8479f;
		vertices[9095] = 0.2913f;
		vertices[9096] = 1.6879551f;
		vertices[9097] = 0.6800616f;
		vertices[9098] = -0.0f;
		vertices[9099] = 0.4589f;
		vertices[9100] = 0.8885f;
		vertices[9101] = 0.0f;
		vertices[9102] = 0.8499f;
		vertices[9103] = 0.2913f;
		vertices[9104] = 1.6053407f;
		vertices[9105] = 0.6800616f;
		vertices[9106] = -0.5216072f;
		vertices[9107] = 0.4365f;
		vertices[9108] = 0.8885f;
		vertices[9109] = -0.1418f;
		vertices[9110] = 0.8433f;
		vertices[9111] = 0.2473f;
		vertices[9112] = 1.3502288f;
		vertices[9113] = 0.68986547f;
		vertices[9114] = -0.98099804f;
		vertices[9115] = 0.3713f;
		vertices[9116] = 0.8885f;
		vertices[9117] = -0.2697f;
		vertices[9118] = 0.8218f;
		vertices[9119] = 0.2087f;
		vertices[9120] = 1.3655847f;
		vertices[9121] = 0.6800616f;
		vertices[9122] = -0.9921548f;
		vertices[9123] = 0.3713f;
		vertices[9124] = 0.8885f;
		vertices[9125] = -0.2697f;
		vertices[9126] = 0.8232f;
		vertices[9127] = 0.2076f;
		vertices[9128] = 0.98099804f;
		vertices[9129] = 0.68986547f;
		vertices[9130] = -1.3502277f;
		vertices[9131] = 0.2697f;
		vertices[9132] = 0.8885f;
		vertices[9133] = -0.3713f;
		vertices[9134] = 0.7908f;
		vertices[9135] = 0.1777f;
		vertices[9136] = 0.9921548f;
		vertices[9137] = 0.6800616f;
		vertices[9138] = -1.3655835f;
		vertices[9139] = 0.2697f;
		vertices[9140] = 0.8885f;
		vertices[9141] = -0.3713f;
		vertices[9142] = 0.7918f;
		vertices[9143] = 0.1762f;
		vertices[9144] = 0.5157414f;
		vertices[9145] = 0.68986547f;
		vertices[9146] = -1.5872879f;
		vertices[9147] = 0.1418f;
		vertices[9148] = 0.8885f;
		vertices[9149] = -0.4365f;
		vertices[9150] = 0.7518f;
		vertices[9151] = 0.1579f;
		vertices[9152] = 0.5216072f;
		vertices[9153] = 0.6800616f;
		vertices[9154] = -1.6053396f;
		vertices[9155] = 0.1418f;
		vertices[9156] = 0.8885f;
		vertices[9157] = -0.4365f;
		vertices[9158] = 0.7523f;
		vertices[9159] = 0.156f;
		vertices[9160] = 0.0f;
		vertices[9161] = 0.68986547f;
		vertices[9162] = -1.6689737f;
		vertices[9163] = -0.0f;
		vertices[9164] = 0.8885f;
		vertices[9165] = -0.4589f;
		vertices[9166] = 0.7086f;
		vertices[9167] = 0.1504f;
		vertices[9168] = 0.0f;
		vertices[9169] = 0.6800616f;
		vertices[9170] = -1.687954f;
		vertices[9171] = -0.0f;
		vertices[9172] = 0.8885f;
		vertices[9173] = -0.4589f;
		vertices[9174] = 0.7086f;
		vertices[9175] = 0.1487f;
		vertices[9176] = -0.5157414f;
		vertices[9177] = 0.68986547f;
		vertices[9178] = -1.5872879f;
		vertices[9179] = -0.1418f;
		vertices[9180] = 0.8885f;
		vertices[9181] = -0.4365f;
		vertices[9182] = 0.6654f;
		vertices[9183] = 0.1579f;
		vertices[9184] = -0.5216061f;
		vertices[9185] = 0.6800616f;
		vertices[9186] = -1.6053396f;
		vertices[9187] = -0.1418f;
		vertices[9188] = 0.8885f;
		vertices[9189] = -0.4365f;
		vertices[9190] = 0.6649f;
		vertices[9191] = 0.156f;
		vertices[9192] = -0.9809969f;
		vertices[9193] = 0.68986547f;
		vertices[9194] = -1.3502277f;
		vertices[9195] = -0.2697f;
		vertices[9196] = 0.8885f;
		vertices[9197] = -0.3713f;
		vertices[9198] = 0.6264f;
		vertices[9199] = 0.1777f;
		vertices[9200] = -0.99215364f;
		vertices[9201] = 0.6800616f;
		vertices[9202] = -1.3655835f;
		vertices[9203] = -0.2697f;
		vertices[9204] = 0.8885f;
		vertices[9205] = -0.3713f;
		vertices[9206] = 0.6254f;
		vertices[9207] = 0.1762f;
		vertices[9208] = -1.3502277f;
		vertices[9209] = 0.68986547f;
		vertices[9210] = -0.98099804f;
		vertices[9211] = -0.3713f;
		vertices[9212] = 0.8885f;
		vertices[9213] = -0.2697f;
		vertices[9214] = 0.5953f;
		vertices[9215] = 0.2087f;
		vertices[9216] = -1.3655835f;
		vertices[9217] = 0.6800616f;
		vertices[9218] = -0.9921548f;
		vertices[9219] = -0.3713f;
		vertices[9220] = 0.8885f;
		vertices[9221] = -0.2697f;
		vertices[9222] = 0.594f;
		vertices[9223] = 0.2076f;
		vertices[9224] = -1.5872879f;
		vertices[9225] = 0.68986547f;
		vertices[9226] = -0.5157414f;
		vertices[9227] = -0.4365f;
		vertices[9228] = 0.8885f;
		vertices[9229] = -0.1418f;
		vertices[9230] = 0.5755f;
		vertices[9231] = 0.2479f;
		vertices[9232] = -1.6053396f;
		vertices[9233] = 0.6800616f;
		vertices[9234] = -0.5216061f;
		vertices[9235] = -0.4365f;
		vertices[9236] = 0.8885f;
		vertices[9237] = -0.1418f;
		vertices[9238] = 0.5738f;
		vertices[9239] = 0.2473f;
		vertices[9240] = -1.6689725f;
		vertices[9241] = 0.68986547f;
		vertices[9242] = -0.0f;
		vertices[9243] = -0.4589f;
		vertices[9244] = 0.8885f;
		vertices[9245] = -0.0f;
		vertices[9246] = 0.5692f;
		vertices[9247] = 0.2913f;
		vertices[9248] = -1.687954f;
		vertices[9249] = 0.6800616f;
		vertices[9250] = -0.0f;
		vertices[9251] = -0.4589f;
		vertices[9252] = 0.8885f;
		vertices[9253] = -0.0f;
		vertices[9254] = 0.5673f;
		vertices[9255] = 0.2913f;
		vertices[9256] = -1.5872879f;
		vertices[9257] = 0.68986547f;
		vertices[9258] = 0.5157414f;
		vertices[9259] = -0.4365f;
		vertices[9260] = 0.8885f;
		vertices[9261] = 0.1418f;
		vertices[9262] = 0.5755f;
		vertices[9263] = 0.3347f;
		vertices[9264] = -1.6053396f;
		vertices[9265] = 0.6800616f;
		vertices[9266] = 0.5216072f;
		vertices[9267] = -0.4365f;
		vertices[9268] = 0.8885f;
		vertices[9269] = 0.1418f;
		vertices[9270] = 0.5738f;
		vertices[9271] = 0.3353f;
		vertices[9272] = -1.3502266f;
		vertices[9273] = 0.68986547f;
		vertices[9274] = 0.9809991f;
		vertices[9275] = -0.3713f;
		vertices[9276] = 0.8885f;
		vertices[9277] = 0.2697f;
		vertices[9278] = 0.5953f;
		vertices[9279] = 0.3739f;
		vertices[9280] = -1.3655825f;
		vertices[9281] = 0.6800616f;
		vertices[9282] = 0.99215585f;
		vertices[9283] = -0.3713f;
		vertices[9284] = 0.8885f;
		vertices[9285] = 0.2697f;
		vertices[9286] = 0.594f;
		vertices[9287] = 0.375f;
		vertices[9288] = -0.9809969f;
		vertices[9289] = 0.68986547f;
		vertices[9290] = 1.3502288f;
		vertices[9291] = -0.2697f;
		vertices[9292] = 0.8885f;
		vertices[9293] = 0.3713f;
		vertices[9294] = 0.6264f;
		vertices[9295] = 0.4049f;
		vertices[9296] = -0.99215364f;
		vertices[9297] = 0.6800616f;
		vertices[9298] = 1.3655847f;
		vertices[9299] = -0.2697f;
		vertices[9300] = 0.8885f;
		vertices[9301] = 0.3713f;
		vertices[9302] = 0.6254f;
		vertices[9303] = 0.4064f;
		vertices[9304] = -0.5157392f;
		vertices[9305] = 0.68986547f;
		vertices[9306] = 1.5872891f;
		vertices[9307] = -0.1418f;
		vertices[9308] = 0.8885f;
		vertices[9309] = 0.4365f;
		vertices[9310] = 0.6654f;
		vertices[9311] = 0.4247f;
		vertices[9312] = -0.52160496f;
		vertices[9313] = 0.6800616f;
		vertices[9314] = 1.6053407f;
		vertices[9315] = -0.1418f;
		vertices[9316] = 0.8885f;
		vertices[9317] = 0.4365f;
		vertices[9318] = 0.6649f;
		vertices[9319] = 0.4266f;
		vertices[9320] = 2.2000002e-06f;
		vertices[9321] = 0.68986547f;
		vertices[9322] = 1.6689737f;
		vertices[9323] = 0.0f;
		vertices[9324] = 0.8885f;
		vertices[9325] = 0.4589f;
		vertices[9326] = 0.7086f;
		vertices[9327] = 0.4322f;
		vertices[9328] = 2.2000002e-06f;
		vertices[9329] = 0.6800616f;
		vertices[9330] = 1.6879551f;
		vertices[9331] = 0.0f;
		vertices[9332] = 0.8885f;
		vertices[9333] = 0.4589f;
		vertices[9334] = 0.7086f;
		vertices[9335] = 0.434f;
		vertices[9336] = 0.51574373f;
		vertices[9337] = 0.68986547f;
		vertices[9338] = 1.5872879f;
		vertices[9339] = 0.1418f;
		vertices[9340] = 0.8885f;
		vertices[9341] = 0.4365f;
		vertices[9342] = 0.7518f;
		vertices[9343] = 0.4247f;
		vertices[9344] = 0.5216083f;
		vertices[9345] = 0.6800616f;
		vertices[9346] = 1.6053396f;
		vertices[9347] = 0.1418f;
		vertices[9348] = 0.8885f;
		vertices[9349] = 0.4365f;
		vertices[9350] = 0.7523f;
		vertices[9351] = 0.4266f;
		vertices[9352] = 0.98100024f;
		vertices[9353] = 0.68986547f;
		vertices[9354] = 1.3502266f;
		vertices[9355] = 0.2697f;
		vertices[9356] = 0.8885f;
		vertices[9357] = 0.3713f;
		vertices[9358] = 0.7908f;
		vertices[9359] = 0.4049f;
		vertices[9360] = 0.992157f;
		vertices[9361] = 0.6800616f;
		vertices[9362] = 1.3655825f;
		vertices[9363] = 0.2697f;
		vertices[9364] = 0.8885f;
		vertices[9365] = 0.3713f;
		vertices[9366] = 0.7918f;
		vertices[9367] = 0.4064f;
		vertices[9368] = 1.35023f;
		vertices[9369] = 0.68986547f;
		vertices[9370] = 0.98099583f;
		vertices[9371] = 0.3713f;
		vertices[9372] = 0.8885f;
		vertices[9373] = 0.2697f;
		vertices[9374] = 0.8218f;
		vertices[9375] = 0.3739f;
		vertices[9376] = 1.3655859f;
		vertices[9377] = 0.6800616f;
		vertices[9378] = 0.9921526f;
		vertices[9379] = 0.3713f;
		vertices[9380] = 0.8885f;
		vertices[9381] = 0.2697f;
		vertices[9382] = 0.8232f;
		vertices[9383] = 0.375f;
		vertices[9384] = 1.5872891f;
		vertices[9385] = 0.68986547f;
		vertices[9386] = 0.5157392f;
		vertices[9387] = 0.4364f;
		vertices[9388] = 0.8885f;
		vertices[9389] = 0.1418f;
		vertices[9390] = 0.8416f;
		vertices[9391] = 0.3347f;
		vertices[9392] = 1.6053419f;
		vertices[9393] = 0.6800616f;
		vertices[9394] = 0.5216038f;
		vertices[9395] = 0.4364f;
		vertices[9396] = 0.8885f;
		vertices[9397] = 0.1418f;
		vertices[9398] = 0.8433f;
		vertices[9399] = 0.3353f;
		// From here to the last index, 9719, is a fifth paired band: y = 1.0274767 at radius
		// 0.4398 and y = 1.0197937 at radius 0.4597. The normal is (0.3605, 0.9327, 0). Check: dr
		// = 0.0199 and dy = -0.00768, so 0.00717 - 0.00716 is about 0. Texture: u = 0.7086 +
		// 0.0925 x, so x = 0.4398 gives 0.7493, a uv radius of about 0.041. In all four upward or
		// outward bands, the circle with the larger y has the smaller radius.
		vertices[9400] = 0.41828564f;
		vertices[9401] = 1.0274767f;
		vertices[9402] = -0.13590981f;
		vertices[9403] = 0.3429f;
		vertices[9404] = 0.9328f;
		vertices[9405] = -0.1114f;
		vertices[9406] = 0.7473f;
		vertices[9407] = 0.2787f;
		vertices[9408] = 0.43981212f;
		vertices[9409] = 1.0274767f;
		vertices[9410] = -0.0f;
		vertices[9411] = 0.3605f;
		vertices[9412] = 0.9327f;
		vertices[9413] = -0.0f;
		vertices[9414] = 0.7493f;
		vertices[9415] = 0.2913f;
		vertices[9416] = 0.45968884f;
		vertices[9417] = 1.0197937f;
		vertices[9418] = -0.0f;
		vertices[9419] = 0.3605f;
		vertices[9420] = 0.9327f;
		vertices[9421] = -0.0f;
		vertices[9422] = 0.7508f;
		vertices[9423] = 0.2913f;
		vertices[9424] = 0.43719012f;
		vertices[9425] = 1.0197937f;
		vertices[9426] = -0.14205241f;
		vertices[9427] = 0.3429f;
		vertices[9428] = 0.9327f;
		vertices[9429] = -0.1114f;
		vertices[9430] = 0.7488f;
		vertices[9431] = 0.2782f;
		vertices[9432] = 0.35581592f;
		vertices[9433] = 1.0274767f;
		vertices[9434] = -0.2585153f;
		vertices[9435] = 0.2917f;
		vertices[9436] = 0.9327f;
		vertices[9437] = -0.2119f;
		vertices[9438] = 0.7416f;
		vertices[9439] = 0.2672f;
		vertices[9440] = 0.37189633f;
		vertices[9441] = 1.0197937f;
		vertices[9442] = -0.27019894f;
		vertices[9443] = 0.2917f;
		vertices[9444] = 0.9327f;
		vertices[9445] = -0.2119f;
		vertices[9446] = 0.7428f;
		vertices[9447] = 0.2664f;
		vertices[9448] = 0.2585153f;
		vertices[9449] = 1.0274767f;
		vertices[9450] = -0.3558148f;
		vertices[9451] = 0.2119f;
		vertices[9452] = 0.9327f;
		vertices[9453] = -0.2917f;
		vertices[9454] = 0.7325f;
		vertices[9455] = 0.2582f;
		vertices[9456] = 0.27019894f;
		vertices[9457] = 1.0197937f;
		vertices[9458] = -0.37189522f;
		vertices[9459] = 0.2119f;
		vertices[9460] = 0.9327f;
		vertices[9461] = -0.2917f;
		vertices[9462] = 0.7334f;
		vertices[9463] = 0.257f;
		vertices[9464] = 0.13591091f;
		vertices[9465] = 1.0274767f;
		vertices[9466] = -0.4182845f;
		vertices[9467] = 0.1114f;
		vertices[9468] = 0.9327f;
		vertices[9469] = -0.3429f;
		vertices[9470] = 0.7211f;
		vertices[9471] = 0.2524f;
		vertices[9472] = 0.14205241f;
		vertices[9473] = 1.0197937f;
		vertices[9474] = -0.437189f;
		vertices[9475] = 0.1114f;
		vertices[9476] = 0.9327f;
		vertices[9477] = -0.3429f;
		vertices[9478] = 0.7216f;
		vertices[9479] = 0.2509f;
		vertices[9480] = 0.0f;
		vertices[9481] = 1.0274767f;
		vertices[9482] = -0.43981102f;
		vertices[9483] = -0.0f;
		vertices[9484] = 0.9327f;
		vertices[9485] = -0.3605f;
		vertices[9486] = 0.7086f;
		vertices[9487] = 0.2503f;
		vertices[9488] = 0.0f;
		vertices[9489] = 1.0197937f;
		vertices[9490] = -0.45968774f;
		vertices[9491] = -0.0f;
		vertices[9492] = 0.9327f;
		vertices[9493] = -0.3605f;
		vertices[9494] = 0.7086f;
		vertices[9495] = 0.2488f;
		vertices[9496] = -0.13590981f;
		vertices[9497] = 1.0274767f;
		vertices[9498] = -0.4182845f;
		vertices[9499] = -0.1114f;
		vertices[9500] = 0.9327f;
		vertices[9501] = -0.3429f;
		vertices[9502] = 0.696f;
		vertices[9503] = 0.2524f;
		vertices[9504] = -0.14205131f;
		vertices[9505] = 1.0197937f;
		vertices[9506] = -0.437189f;
		vertices[9507] = -0.1114f;
		vertices[9508] = 0.9327f;
		vertices[9509] = -0.3429f;
		vertices[9510] = 0.6955f;
		vertices[9511] = 0.2509f;
		vertices[9512] = -0.2585142f;
		vertices[9513] = 1.0274767f;
		vertices[9514] = -0.3558148f;
		vertices[9515] = -0.2119f;
		vertices[9516] = 0.9327f;
		vertices[9517] = -0.2917f;
		vertices[9518] = 0.6846f;
		vertices[9519] = 0.2582f;
		vertices[9520] = -0.27019784f;
		vertices[9521] = 1.0197937f;
		vertices[9522] = -0.37189522f;
		vertices[9523] = -0.2119f;
		vertices[9524] = 0.9327f;
		vertices[9525] = -0.2917f;
		vertices[9526] = 0.6837f;
		vertices[9527] = 0.257f;
		vertices[9528] = -0.3558148f;
		vertices[9529] = 1.0274767f;
		vertices[9530] = -0.2585142f;
		vertices[9531] = -0.2917f;
		vertices[9532] = 0.9327f;
		vertices[9533] = -0.2119f;
		vertices[9534] = 0.6756f;
		vertices[9535] = 0.2672f;
		vertices[9536] = -0.37189522f;
		vertices[9537] = 1.0197937f;
		vertices[9538] = -0.27019784f;
		vertices[9539] = -0.2917f;
		vertices[9540] = 0.9327f;
		vertices[9541] = -0.2119f;
		vertices[9542] = 0.6744f;
		vertices[9543] = 0.2664f;
		vertices[9544] = -0.4182845f;
		vertices[9545] = 1.0274767f;
		vertices[9546] = -0.13590981f;
		vertices[9547] = -0.3429f;
		vertices[9548] = 0.9327f;
		vertices[9549] = -0.1114f;
		vertices[9550] = 0.6698f;
		vertices[9551] = 0.2787f;
		vertices[9552] = -0.437189f;
		vertices[9553] = 1.0197937f;
		vertices[9554] = -0.14205131f;
		vertices[9555] = -0.3429f;
		vertices[9556] = 0.9327f;
		vertices[9557] = -0.1114f;
		vertices[9558] = 0.6684f;
		vertices[9559] = 0.2782f;
		vertices[9560] = -0.43981102f;
		vertices[9561] = 1.0274767f;
		vertices[9562] = -0.0f;
		vertices[9563] = -0.3605f;
		vertices[9564] = 0.9327f;
		vertices[9565] = 0.0f;
		vertices[9566] = 0.6678f;
		vertices[9567] = 0.2913f;
		vertices[9568] = -0.45968774f;
		vertices[9569] = 1.0197937f;
		vertices[9570] = -0.0f;
		vertices[9571] = -0.3605f;
		vertices[9572] = 0.9327f;
		vertices[9573] = 0.0f;
		vertices[9574] = 0.6663f;
		vertices[9575] = 0.2913f;
		vertices[9576] = -0.4182845f;
		vertices[9577] = 1.0274767f;
		vertices[9578] = 0.13590981f;
		vertices[9579] = -0.3429f;
		vertices[9580] = 0.9327f;
		vertices[9581] = 0.1114f;
		vertices[9582] = 0.6698f;
		vertices[9583] = 0.304f;
		vertices[9584] = -0.437189f;
		vertices[9585] = 1.0197937f;
		vertices[9586] = 0.14205131f;
		vertices[9587] = -0.3429f;
		vertices[9588] = 0.9327f;
		vertices[9589] = 0.1114f;
		vertices[9590] = 0.6684f;
		vertices[9591] = 0.3044f;
		vertices[9592] = -0.3558137f;
		vertices[9593] = 1.0274767f;
		vertices[9594] = 0.2585153f;
		vertices[9595] = -0.2917f;
		vertices[9596] = 0.9328f;
		vertices[9597] = 0.2119f;
		vertices[9598] = 0.6756f;
		vertices[9599] = 0.3154f;
		vertices[9600] = -0.37189522f;
		vertices[9601] = 1.0197937f;
		vertices[9602] = 0.27019894f;
		vertices[9603] = -0.2917f;
		vertices[9604] = 0.9328f;
		vertices[9605] = 0.2119f;
		vertices[9606] = 0.6744f;
		vertices[9607] = 0.3162f;
		vertices[9608] = -0.2585142f;
		vertices[9609] = 1.0274767f;
		vertices[9610] = 0.3558148f;
		vertices[9611] = -0.2119f;
		vertices[9612] = 0.9328f;
		vertices[9613] = 0.2917f;
		vertices[9614] = 0.6846f;
		vertices[9615] = 0.3244f;
		vertices[9616] = -0.27019784f;
		vertices[9617] = 1.0197937f;
		vertices[9618] = 0.37189633f;
		vertices[9619] = -0.2119f;
		vertices[9620] = 0.9328f;
		vertices[9621] = 0.2917f;
		vertices[9622] = 0.6837f;
		vertices[9623] = 0.3256f;
		vertices[9624] = -0.13590871f;
		vertices[9625] = 1.0274767f;
		vertices[9626] = 0.41828564f;
		vertices[9627] = -0.1114f;
		vertices[9628] = 0.9327f;
		vertices[9629] = 0.3429f;
		vertices[9630] = 0.696f;
		vertices[9631] = 0.3303f;
		vertices[9632] = -0.1420502f;
		vertices[9633] = 1.0197937f;
		vertices[9634] = 0.43719012f;
		vertices[9635] = -0.1114f;
		vertices[9636] = 0.9327f;
		vertices[9637] = 0.3429f;
		vertices[9638] = 0.6955f;
		vertices[9639] = 0.3317f;
		vertices[9640] = 1.1000001e-06f;
		vertices[9641] = 1.0274767f;
		vertices[9642] = 0.43981212f;
		vertices[9643] = 0.0f;
		vertices[9644] = 0.9327f;
		vertices[9645] = 0.3605f;
		vertices[9646] = 0.7086f;
		vertices[9647] = 0.3323f;
		vertices[9648] = 1.1000001e-06f;
		vertices[9649] = 1.0197937f;
		vertices[9650] = 0.45968884f;
		vertices[9651] = 0.0f;
		vertices[9652] = 0.9327f;
		vertices[9653] = 0.3605f;
		vertices[9654] = 0.7086f;
		vertices[9655] = 0.3338f;
		vertices[9656] = 0.13590981f;
		vertices[9657] = 1.0274767f;
		vertices[9658] = 0.41828564f;
		vertices[9659] = 0.1114f;
		vertices[9660] = 0.9328f;
		vertices[9661] = 0.3429f;
		vertices[9662] = 0.7211f;
		vertices[9663] = 0.3303f;
		vertices[9664] = 0.14205241f;
		vertices[9665] = 1.0197937f;
		vertices[9666] = 0.43719012f;
		vertices[9667] = 0.1114f;
		vertices[9668] = 0.9328f;
		vertices[9669] = 0.3429f;
		vertices[9670] = 0.7216f;
		vertices[9671] = 0.3317f;
		vertices[9672] = 0.2585142f;
		vertices[9673] = 1.0274767f;
		vertices[9674] = 0.3558148f;
		vertices[9675] = 0.2119f;
		vertices[9676] = 0.9328f;
		vertices[9677] = 0.2917f;
		vertices[9678] = 0.7325f;
		vertices[9679] = 0.3244f;
		vertices[9680] = 0.27019784f;
		vertices[9681] = 1.0197937f;
		vertices[9682] = 0.37189633f;
		vertices[9683] = 0.2119f;
		vertices[9684] = 0.9328f;
		vertices[9685] = 0.2917f;
		vertices[9686] = 0.7334f;
		vertices[9687] = 0.3256f;
		vertices[9688] = 0.35581592f;
		vertices[9689] = 1.0274767f;
		vertices[9690] = 0.2585142f;
		vertices[9691] = 0.2917f;
		vertices[9692] = 0.9327f;
		vertices[9693] = 0.2119f;
		vertices[9694] = 0.7416f;
		vertices[9695] = 0.3154f;
		vertices[9696] = 0.37189633f;
		vertices[9697] = 1.0197937f;
		vertices[9698] = 0.27019784f;
		vertices[9699] = 0.2917f;
		vertices[9700] = 0.9327f;
		vertices[9701] = 0.2119f;
		vertices[9702] = 0.7428f;
		vertices[9703] = 0.3162f;
		vertices[9704] = 0.41828683f;
		vertices[9705] = 1.0274767f;
		vertices[9706] = 0.1359076f;
		vertices[9707] = 0.3429f;
		vertices[9708] = 0.9327f;
		vertices[9709] = 0.1114f;
		vertices[9710] = 0.7473f;
		vertices[9711] = 0.304f;
		vertices[9712] = 0.43719134f;
		vertices[9713] = 1.0197937f;
		vertices[9714] = 0.1420502f;
		vertices[9715] = 0.3429f;
		vertices[9716] = 0.9327f;
		vertices[9717] = 0.1114f;
		vertices[9718] = 0.7488f;
		vertices[9719] = 0.3044f;
	}

	/**
	 * Fills a block of the mesh index array with triangle vertex references.
	 */
	private static void initMeshIndices0_2(short[] meshIndices) {

		// The array must hold at least 4794 entries, or the last write throws
		// ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the first
		// write. Only slots 4000 to 4793 are written, and every other slot keeps whatever it held.
		// Triangles begin at multiples of 3, so these first two entries are the second and third
		// corners of the triangle that starts at slot 3999. Whole triangles here begin at 4002.
		meshIndices[4000] = 970;
		meshIndices[4001] = 969;
		// Each quad is written as two triangles, (a, b, c) then (c, d, a), sharing the a-c
		// diagonal. For example, 971, 973, 974 followed by 974, 972, 971. Both halves keep the
		// same winding order. Reversing the corners of only one half would flip that half relative
		// to its partner.
		meshIndices[4002] = 971;
		meshIndices[4003] = 973;
		meshIndices[4004] = 974;
		meshIndices[4005] = 974;
		meshIndices[4006] = 972;
		meshIndices[4007] = 971;
		meshIndices[4008] = 973;
		meshIndices[4009] = 975;
		meshIndices[4010] = 976;
		meshIndices[4011] = 976;
		meshIndices[4012] = 974;
		meshIndices[4013] = 973;
		meshIndices[4014] = 975;
		meshIndices[4015] = 977;
		meshIndices[4016] = 978;
		meshIndices[4017] = 978;
		meshIndices[4018] = 976;
		meshIndices[4019] = 975;
		// This quad reuses vertices 939 and 942 rather than the next new pair. That joins this
		// strip to vertices placed earlier in the mesh.
		meshIndices[4020] = 977;
		meshIndices[4021] = 939;
		meshIndices[4022] = 942;
		meshIndices[4023] = 942;
		meshIndices[4024] = 978;
		meshIndices[4025] = 977;
		// This band pairs vertices 979 to 998 with 919 to 938, 20 on each side, giving 20 quads
		// and 120 entries (4026 to 4145). Quad k uses 979+k, 919+k, 920+k and 980+k.
		meshIndices[4026] = 979;
		meshIndices[4027] = 919;
		meshIndices[4028] = 920;
		meshIndices[4029] = 920;
		meshIndices[4030] = 980;
		meshIndices[4031] = 979;
		meshIndices[4032] = 980;
		meshIndices[4033] = 920;
		meshIndices[4034] = 921;
		meshIndices[4035] = 921;
		meshIndices[4036] = 981;
		meshIndices[4037] = 980;
		meshIndices[4038] = 981;
		meshIndices[4039] = 921;
		meshIndices[4040] = 922;
		meshIndices[4041] = 922;
		meshIndices[4042] = 982;
		meshIndices[4043] = 981;
		meshIndices[4044] = 982;
		meshIndices[4045] = 922;
		meshIndices[4046] = 923;
		meshIndices[4047] = 923;
		meshIndices[4048] = 983;
		meshIndices[4049] = 982;
		meshIndices[4050] = 983;
		meshIndices[4051] = 923;
		meshIndices[4052] = 924;
		meshIndices[4053] = 924;
		meshIndices[4054] = 984;
		meshIndices[4055] = 983;
		meshIndices[4056] = 984;
		meshIndices[4057] = 924;
		meshIndices[4058] = 925;
		meshIndices[4059] = 925;
		meshIndices[4060] = 985;
		meshIndices[4061] = 984;
		meshIndices[4062] = 985;
		meshIndices[4063] = 925;
		meshIndices[4064] = 926;
		meshIndices[4065] = 926;
		meshIndices[4066] = 986;
		meshIndices[4067] = 985;
		meshIndices[4068] = 986;
		meshIndices[4069] = 926;
		meshIndices[4070] = 927;
		meshIndices[4071] = 927;
		meshIndices[4072] = 987;
		meshIndices[4073] = 986;
		meshIndices[4074] = 987;
		meshIndices[4075] = 927;
		meshIndices[4076] = 928;
		meshIndices[4077] = 928;
		meshIndices[4078] = 988;
		meshIndices[4079] = 987;
		meshIndices[4080] = 988;
		meshIndices[4081] = 928;
		meshIndices[4082] = 929;
		meshIndices[4083] = 929;
		meshIndices[4084] = 989;
		meshIndices[4085] = 988;
		meshIndices[4086] = 989;
		meshIndices[4087] = 929;
		meshIndices[4088] = 930;
		meshIndices[4089] = 930;
		meshIndices[4090] = 990;
		meshIndices[4091] = 989;
		meshIndices[4092] = 990;
		meshIndices[4093] = 930;
		meshIndices[4094] = 931;
		meshIndices[4095] = 931;
		meshIndices[4096] = 991;
		meshIndices[4097] = 990;
		meshIndices[4098] = 991;
		meshIndices[4099] = 931;
		meshIndices[4100] = 932;
		meshIndices[4101] = 932;
		meshIndices[4102] = 992;
		meshIndices[4103] = 991;
		meshIndices[4104] = 992;
		meshIndices[4105] = 932;
		meshIndices[4106] = 933;
		meshIndices[4107] = 933;
		meshIndices[4108] = 993;
		meshIndices[4109] = 992;
		meshIndices[4110] = 993;
		meshIndices[4111] = 933;
		meshIndices[4112] = 934;
		meshIndices[4113] = 934;
		meshIndices[4114] = 994;
		meshIndices[4115] = 993;
		meshIndices[4116] = 994;
		meshIndices[4117] = 934;
		meshIndices[4118] = 935;
		meshIndices[4119] = 935;
		meshIndices[4120] = 995;
		meshIndices[4121] = 994;
		meshIndices[4122] = 995;
		meshIndices[4123] = 935;
		meshIndices[4124] = 936;
		meshIndices[4125] = 936;
		meshIndices[4126] = 996;
		meshIndices[4127] = 995;
		meshIndices[4128] = 996;
		meshIndices[4129] = 936;
		meshIndices[4130] = 937;
		meshIndices[4131] = 937;
		meshIndices[4132] = 997;
		meshIndices[4133] = 996;
		meshIndices[4134] = 997;
		meshIndices[4135] = 937;
		meshIndices[4136] = 938;
		meshIndices[4137] = 938;
		meshIndices[4138] = 998;
		meshIndices[4139] = 997;
		// This last quad of the band steps from 998 and 938 back to 919 and 979, closing the band
		// into a loop. It adds no new vertices. Removing it would leave a gap between the first
		// and last columns.
		meshIndices[4140] = 998;
		meshIndices[4141] = 938;
		meshIndices[4142] = 919;
		meshIndices[4143] = 919;
		meshIndices[4144] = 979;
		meshIndices[4145] = 998;
		// This strip uses only vertices 999 to 1038, 40 in total, taken two per step. Quad k is
		// (1000+2k-1, 1001+2k-2 ...) in the pattern shown, where each quad shares one edge with
		// the quad before it. For example, 999, 1000, 1001, 1002 are followed by 1002, 1001, 1003,
		// 1004.
		meshIndices[4146] = 999;
		meshIndices[4147] = 1000;
		meshIndices[4148] = 1001;
		meshIndices[4149] = 1001;
		meshIndices[4150] = 1002;
		meshIndices[4151] = 999;
		meshIndices[4152] = 1002;
		meshIndices[4153] = 1001;
		meshIndices[4154] = 1003;
		meshIndices[4155] = 1003;
		meshIndices[4156] = 1004;
		meshIndices[4157] = 1002;
		meshIndices[4158] = 1004;
		meshIndices[4159] = 1003;
		meshIndices[4160] = 1005;
		meshIndices[4161] = 1005;
		meshIndices[4162] = 1006;
		meshIndices[4163] = 1004;
		meshIndices[4164] = 1006;
		meshIndices[4165] = 1005;
		meshIndices[4166] = 1007;
		meshIndices[4167] = 1007;
		meshIndices[4168] = 1008;
		meshIndices[4169] = 1006;
		meshIndices[4170] = 1008;
		meshIndices[4171] = 1007;
		meshIndices[4172] = 1009;
		meshIndices[4173] = 1009;
		meshIndices[4174] = 1010;
		meshIndices[4175] = 1008;
		meshIndices[4176] = 1010;
		meshIndices[4177] = 1009;
		meshIndices[4178] = 1011;
		meshIndices[4179] = 1011;
		meshIndices[4180] = 1012;
		meshIndices[4181] = 1010;
		meshIndices[4182] = 1012;
		meshIndices[4183] = 1011;
		meshIndices[4184] = 1013;
		meshIndices[4185] = 1013;
		meshIndices[4186] = 1014;
		meshIndices[4187] = 1012;
		meshIndices[4188] = 1014;
		meshIndices[4189] = 1013;
		meshIndices[4190] = 1015;
		meshIndices[4191] = 1015;
		meshIndices[4192] = 1016;
		meshIndices[4193] = 1014;
		meshIndices[4194] = 1016;
		meshIndices[4195] = 1015;
		meshIndices[4196] = 1017;
		meshIndices[4197] = 1017;
		meshIndices[4198] = 1018;
		meshIndices[4199] = 1016;
		meshIndices[4200] = 1018;
		meshIndices[4201] = 1017;
		meshIndices[4202] = 1019;
		meshIndices[4203] = 1019;
		meshIndices[4204] = 1020;
		meshIndices[4205] = 1018;
		meshIndices[4206] = 1020;
		meshIndices[4207] = 1019;
		meshIndices[4208] = 1021;
		meshIndices[4209] = 1021;
		meshIndices[4210] = 1022;
		meshIndices[4211] = 1020;
		meshIndices[4212] = 1022;
		meshIndices[4213] = 1021;
		meshIndices[4214] = 1023;
		meshIndices[4215] = 1023;
		meshIndices[4216] = 1024;
		meshIndices[4217] = 1022;
		meshIndices[4218] = 1024;
		meshIndices[4219] = 1023;
		meshIndices[4220] = 1025;
		meshIndices[4221] = 1025;
		meshIndices[4222] = 1026;
		meshIndices[4223] = 1024;
		meshIndices[4224] = 1026;
		meshIndices[4225] = 1025;
		meshIndices[4226] = 1027;
		meshIndices[4227] = 1027;
		meshIndices[4228] = 1028;
		meshIndices[4229] = 1026;
		meshIndices[4230] = 1028;
		meshIndices[4231] = 1027;
		meshIndices[4232] = 1029;
		meshIndices[4233] = 1029;
		meshIndices[4234] = 1030;
		meshIndices[4235] = 1028;
		meshIndices[4236] = 1030;
		meshIndices[4237] = 1029;
		meshIndices[4238] = 1031;
		meshIndices[4239] = 1031;
		meshIndices[4240] = 1032;
		meshIndices[4241] = 1030;
		meshIndices[4242] = 1032;
		meshIndices[4243] = 1031;
		meshIndices[4244] = 1033;
		meshIndices[4245] = 1033;
		meshIndices[4246] = 1034;
		meshIndices[4247] = 1032;
		meshIndices[4248] = 1034;
		meshIndices[4249] = 1033;
		meshIndices[4250] = 1035;
		meshIndices[4251] = 1035;
		meshIndices[4252] = 1036;
		meshIndices[4253] = 1034;
		meshIndices[4254] = 1036;
		meshIndices[4255] = 1035;
		meshIndices[4256] = 1037;
		meshIndices[4257] = 1037;
		meshIndices[4258] = 1038;
		meshIndices[4259] = 1036;
		// This closing quad returns to 1000 and 999, the first pair of the strip, so the strip
		// closes on itself after 20 quads (4146 to 4265).
		meshIndices[4260] = 1038;
		meshIndices[4261] = 1037;
		meshIndices[4262] = 1000;
		meshIndices[4263] = 1000;
		meshIndices[4264] = 999;
		meshIndices[4265] = 1038;
		// These first two quads tie new vertices 1039 to 1042 onto existing vertices 835 to 838.
		// The run continues through 1046 and then ends in a single triangle.
		meshIndices[4266] = 837;
		meshIndices[4267] = 1039;
		meshIndices[4268] = 1040;
		meshIndices[4269] = 1040;
		meshIndices[4270] = 838;
		meshIndices[4271] = 837;
		meshIndices[4272] = 835;
		meshIndices[4273] = 1041;
		meshIndices[4274] = 1042;
		meshIndices[4275] = 1042;
		meshIndices[4276] = 836;
		meshIndices[4277] = 835;
		meshIndices[4278] = 1041;
		meshIndices[4279] = 1043;
		meshIndices[4280] = 1044;
		meshIndices[4281] = 1044;
		meshIndices[4282] = 1042;
		meshIndices[4283] = 1041;
		meshIndices[4284] = 1043;
		meshIndices[4285] = 1045;
		meshIndices[4286] = 1046;
		meshIndices[4287] = 1046;
		meshIndices[4288] = 1044;
		meshIndices[4289] = 1043;
		// This is a lone triangle with no matching second half, which ends the run at vertex 1047.
		// The next entry, 4293, starts a new run from 1039.
		meshIndices[4290] = 1045;
		meshIndices[4291] = 1047;
		meshIndices[4292] = 1046;
		meshIndices[4293] = 1039;
		meshIndices[4294] = 1048;
		meshIndices[4295] = 1049;
		meshIndices[4296] = 1049;
		meshIndices[4297] = 1040;
		meshIndices[4298] = 1039;
		meshIndices[4299] = 1048;
		meshIndices[4300] = 1050;
		meshIndices[4301] = 1051;
		meshIndices[4302] = 1051;
		meshIndices[4303] = 1049;
		meshIndices[4304] = 1048;
		meshIndices[4305] = 1050;
		meshIndices[4306] = 1052;
		meshIndices[4307] = 1053;
		meshIndices[4308] = 1053;
		meshIndices[4309] = 1051;
		meshIndices[4310] = 1050;
		// This is a second lone triangle, ending the run that began at 1039 with vertex 1054. It
		// leaves slot 4314 aligned to a multiple of 3 for the bands that follow.
		meshIndices[4311] = 1052;
		meshIndices[4312] = 1054;
		meshIndices[4313] = 1053;
		// Four closed bands follow. Each uses 40 consecutive vertices and fills 120 entries (20
		// quads of 6 entries). The first band covers vertices 1055 to 1094 in slots 4314 to 4433.
		// Each later band starts 40 vertices and 120 slots further on: 1095 at 4434, 1135 at 4554,
		// 1175 at 4674. After the first quad, quad k has the shape (n+2, n-2, n+1, n+3) reading a,
		// b, c, d. For example, 1059, 1055, 1058, 1060 reuses the edge 1055-1058 from the quad
		// before.
		meshIndices[4314] = 1055;
		meshIndices[4315] = 1056;
		meshIndices[4316] = 1057;
		meshIndices[4317] = 1057;
		meshIndices[4318] = 1058;
		meshIndices[4319] = 1055;
		meshIndices[4320] = 1059;
		meshIndices[4321] = 1055;
		meshIndices[4322] = 1058;
		meshIndices[4323] = 1058;
		meshIndices[4324] = 1060;
		meshIndices[4325] = 1059;
		meshIndices[4326] = 1061;
		meshIndices[4327] = 1059;
		meshIndices[4328] = 1060;
		meshIndices[4329] = 1060;
		meshIndices[4330] = 1062;
		meshIndices[4331] = 1061;
		meshIndices[4332] = 1063;
		meshIndices[4333] = 1061;
		meshIndices[4334] = 1062;
		meshIndices[4335] = 1062;
		meshIndices[4336] = 1064;
		meshIndices[4337] = 1063;
		meshIndices[4338] = 1065;
		meshIndices[4339] = 1063;
		meshIndices[4340] = 1064;
		meshIndices[4341] = 1064;
		meshIndices[4342] = 1066;
		meshIndices[4343] = 1065;
		meshIndices[4344] = 1067;
		meshIndices[4345] = 1065;
		meshIndices[4346] = 1066;
		meshIndices[4347] = 1066;
		meshIndices[4348] = 1068;
		meshIndices[4349] = 1067;
		meshIndices[4350] = 1069;
		meshIndices[4351] = 1067;
		meshIndices[4352] = 1068;
		meshIndices[4353] = 1068;
		meshIndices[4354] = 1070;
		meshIndices[4355] = 1069;
		meshIndices[4356] = 1071;
		meshIndices[4357] = 1069;
		meshIndices[4358] = 1070;
		meshIndices[4359] = 1070;
		meshIndices[4360] = 1072;
		meshIndices[4361] = 1071;
		meshIndices[4362] = 1073;
		meshIndices[4363] = 1071;
		meshIndices[4364] = 1072;
		meshIndices[4365] = 1072;
		meshIndices[4366] = 1074;
		meshIndices[4367] = 1073;
		meshIndices[4368] = 1075;
		meshIndices[4369] = 1073;
		meshIndices[4370] = 1074;
		meshIndices[4371] = 1074;
		meshIndices[4372] = 1076;
		meshIndices[4373] = 1075;
		meshIndices[4374] = 1077;
		meshIndices[4375] = 1075;
		meshIndices[4376] = 1076;
		meshIndices[4377] = 1076;
		meshIndices[4378] = 1078;
		meshIndices[4379] = 1077;
		meshIndices[4380] = 1079;
		meshIndices[4381] = 1077;
		meshIndices[4382] = 1078;
		meshIndices[4383] = 1078;
		meshIndices[4384] = 1080;
		meshIndices[4385] = 1079;
		meshIndices[4386] = 1081;
		meshIndices[4387] = 1079;
		meshIndices[4388] = 1080;
		meshIndices[4389] = 1080;
		meshIndices[4390] = 1082;
		meshIndices[4391] = 1081;
		meshIndices[4392] = 1083;
		meshIndices[4393] = 1081;
		meshIndices[4394] = 1082;
		meshIndices[4395] = 1082;
		meshIndices[4396] = 1084;
		meshIndices[4397] = 1083;
		meshIndices[4398] = 1085;
		meshIndices[4399] = 1083;
		meshIndices[4400] = 1084;
		meshIndices[4401] = 1084;
		meshIndices[4402] = 1086;
		meshIndices[4403] = 1085;
		meshIndices[4404] = 1087;
		meshIndices[4405] = 1085;
		meshIndices[4406] = 1086;
		meshIndices[4407] = 1086;
		meshIndices[4408] = 1088;
		meshIndices[4409] = 1087;
		meshIndices[4410] = 1089;
		meshIndices[4411] = 1087;
		meshIndices[4412] = 1088;
		meshIndices[4413] = 1088;
		meshIndices[4414] = 1090;
		meshIndices[4415] = 1089;
		meshIndices[4416] = 1091;
		meshIndices[4417] = 1089;
		meshIndices[4418] = 1090;
		meshIndices[4419] = 1090;
		meshIndices[4420] = 1092;
		meshIndices[4421] = 1091;
		meshIndices[4422] = 1093;
		meshIndices[4423] = 1091;
		meshIndices[4424] = 1092;
		meshIndices[4425] = 1092;
		meshIndices[4426] = 1094;
		meshIndices[4427] = 1093;
		// This closing quad of the band links 1093 and 1094 back to 1056 and 1057 from the band's
		// first quad, so the band wraps around without a seam.
		meshIndices[4428] = 1056;
		meshIndices[4429] = 1093;
		meshIndices[4430] = 1094;
		meshIndices[4431] = 1094;
		meshIndices[4432] = 1057;
		meshIndices[4433] = 1056;
		// This band has the same layout as the band at 4314, shifted by 40 vertices: 1095 to 1134.
		meshIndices[4434] = 1095;
		meshIndices[4435] = 1096;
		meshIndices[4436] = 1097;
		meshIndices[4437] = 1097;
		meshIndices[4438] = 1098;
		meshIndices[4439] = 1095;
		meshIndices[4440] = 1099;
		meshIndices[4441] = 1095;
		meshIndices[4442] = 1098;
		meshIndices[4443] = 1098;
		meshIndices[4444] = 1100;
		meshIndices[4445] = 1099;
		meshIndices[4446] = 1101;
		meshIndices[4447] = 1099;
		meshIndices[4448] = 1100;
		meshIndices[4449] = 1100;
		meshIndices[4450] = 1102;
		meshIndices[4451] = 1101;
		meshIndices[4452] = 1103;
		meshIndices[4453] = 1101;
		meshIndices[4454] = 1102;
		meshIndices[4455] = 1102;
		meshIndices[4456] = 1104;
		meshIndices[4457] = 1103;
		meshIndices[4458] = 1105;
		meshIndices[4459] = 1103;
		meshIndices[4460] = 1104;
		meshIndices[4461] = 1104;
		meshIndices[4462] = 1106;
		meshIndices[4463] = 1105;
		meshIndices[4464] = 1107;
		meshIndices[4465] = 1105;
		meshIndices[4466] = 1106;
		meshIndices[4467] = 1106;
		meshIndices[4468] = 1108;
		meshIndices[4469] = 1107;
		meshIndices[4470] = 1109;
		meshIndices[4471] = 1107;
		meshIndices[4472] = 1108;
		meshIndices[4473] = 1108;
		meshIndices[4474] = 1110;
		meshIndices[4475] = 1109;
		meshIndices[4476] = 1111;
		meshIndices[4477] = 1109;
		meshIndices[4478] = 1110;
		meshIndices[4479] = 1110;
		meshIndices[4480] = 1112;
		meshIndices[4481] = 1111;
		meshIndices[4482] = 1113;
		meshIndices[4483] = 1111;
		meshIndices[4484] = 1112;
		meshIndices[4485] = 1112;
		meshIndices[4486] = 1114;
		meshIndices[4487] = 1113;
		meshIndices[4488] = 1115;
		meshIndices[4489] = 1113;
		meshIndices[4490] = 1114;
		meshIndices[4491] = 1114;
		meshIndices[4492] = 1116;
		meshIndices[4493] = 1115;
		meshIndices[4494] = 1117;
		meshIndices[4495] = 1115;
		meshIndices[4496] = 1116;
		meshIndices[4497] = 1116;
		meshIndices[4498] = 1118;
		meshIndices[4499] = 1117;
		meshIndices[4500] = 1119;
		meshIndices[4501] = 1117;
		meshIndices[4502] = 1118;
		meshIndices[4503] = 1118;
		meshIndices[4504] = 1120;
		meshIndices[4505] = 1119;
		meshIndices[4506] = 1121;
		meshIndices[4507] = 1119;
		meshIndices[4508] = 1120;
		meshIndices[4509] = 1120;
		meshIndices[4510] = 1122;
		meshIndices[4511] = 1121;
		meshIndices[4512] = 1123;
		meshIndices[4513] = 1121;
		meshIndices[4514] = 1122;
		meshIndices[4515] = 1122;
		meshIndices[4516] = 1124;
		meshIndices[4517] = 1123;
		meshIndices[4518] = 1125;
		meshIndices[4519] = 1123;
		meshIndices[4520] = 1124;
		meshIndices[4521] = 1124;
		meshIndices[4522] = 1126;
		meshIndices[4523] = 1125;
		meshIndices[4524] = 1127;
		meshIndices[4525] = 1125;
		meshIndices[4526] = 1126;
		meshIndices[4527] = 1126;
		meshIndices[4528] = 1128;
		meshIndices[4529] = 1127;
		meshIndices[4530] = 1129;
		meshIndices[4531] = 1127;
		meshIndices[4532] = 1128;
		meshIndices[4533] = 1128;
		meshIndices[4534] = 1130;
		meshIndices[4535] = 1129;
		meshIndices[4536] = 1131;
		meshIndices[4537] = 1129;
		meshIndices[4538] = 1130;
		meshIndices[4539] = 1130;
		meshIndices[4540] = 1132;
		meshIndices[4541] = 1131;
		meshIndices[4542] = 1133;
		meshIndices[4543] = 1131;
		meshIndices[4544] = 1132;
		meshIndices[4545] = 1132;
		meshIndices[4546] = 1134;
		meshIndices[4547] = 1133;
		// This closes the band back to 1096 and 1097.
		meshIndices[4548] = 1096;
		meshIndices[4549] = 1133;
		meshIndices[4550] = 1134;
		meshIndices[4551] = 1134;
		meshIndices[4552] = 1097;
		meshIndices[4553] = 1096;
		// This band has the same layout, shifted by 80 vertices: 1135 to 1174.
		meshIndices[4554] = 1135;
		meshIndices[4555] = 1136;
		meshIndices[4556] = 1137;
		meshIndices[4557] = 1137;
		meshIndices[4558] = 1138;
		meshIndices[4559] = 1135;
		meshIndices[4560] = 1139;
		meshIndices[4561] = 1135;
		meshIndices[4562] = 1138;
		meshIndices[4563] = 1138;
		meshIndices[4564] = 1140;
		meshIndices[4565] = 1139;
		meshIndices[4566] = 1141;
		meshIndices[4567] = 1139;
		meshIndices[4568] = 1140;
		meshIndices[4569] = 1140;
		meshIndices[4570] = 1142;
		meshIndices[4571] = 1141;
		meshIndices[4572] = 1143;
		meshIndices[4573] = 1141;
		meshIndices[4574] = 1142;
		meshIndices[4575] = 1142;
		meshIndices[4576] = 1144;
		meshIndices[4577] = 1143;
		meshIndices[4578] = 1145;
		meshIndices[4579] = 1143;
		meshIndices[4580] = 1144;
		meshIndices[4581] = 1144;
		meshIndices[4582] = 1146;
		meshIndices[4583] = 1145;
		meshIndices[4584] = 1147;
		meshIndices[4585] = 1145;
		meshIndices[4586] = 1146;
		meshIndices[4587] = 1146;
		meshIndices[4588] = 1148;
		meshIndices[4589] = 1147;
		meshIndices[4590] = 1149;
		meshIndices[4591] = 1147;
		meshIndices[4592] = 1148;
		meshIndices[4593] = 1148;
		meshIndices[4594] = 1150;
		meshIndices[4595] = 1149;
		meshIndices[4596] = 1151;
		meshIndices[4597] = 1149;
		meshIndices[4598] = 1150;
		meshIndices[4599] = 1150;
		meshIndices[4600] = 1152;
		meshIndices[4601] = 1151;
		meshIndices[4602] = 1153;
		meshIndices[4603] = 1151;
		meshIndices[4604] = 1152;
		meshIndices[4605] = 1152;
		meshIndices[4606] = 1154;
		meshIndices[4607] = 1153;
		meshIndices[4608] = 1155;
		meshIndices[4609] = 1153;
		meshIndices[4610] = 1154;
		meshIndices[4611] = 1154;
		meshIndices[4612] = 1156;
		meshIndices[4613] = 1155;
		meshIndices[4614] = 1157;
		meshIndices[4615] = 1155;
		meshIndices[4616] = 1156;
		meshIndices[4617] = 1156;
		meshIndices[4618] = 1158;
		meshIndices[4619] = 1157;
		meshIndices[4620] = 1159;
		meshIndices[4621] = 1157;
		meshIndices[4622] = 1158;
		meshIndices[4623] = 1158;
		meshIndices[4624] = 1160;
		meshIndices[4625] = 1159;
		meshIndices[4626] = 1161;
		meshIndices[4627] = 1159;
		meshIndices[4628] = 1160;
		meshIndices[4629] = 1160;
		meshIndices[4630] = 1162;
		meshIndices[4631] = 1161;
		meshIndices[4632] = 1163;
		meshIndices[4633] = 1161;
		meshIndices[4634] = 1162;
		meshIndices[4635] = 1162;
		meshIndices[4636] = 1164;
		meshIndices[4637] = 1163;
		meshIndices[4638] = 1165;
		meshIndices[4639] = 1163;
		meshIndices[4640] = 1164;
		meshIndices[4641] = 1164;
		meshIndices[4642] = 1166;
		meshIndices[4643] = 1165;
		meshIndices[4644] = 1167;
		meshIndices[4645] = 1165;
		meshIndices[4646] = 1166;
		meshIndices[4647] = 1166;
		meshIndices[4648] = 1168;
		meshIndices[4649] = 1167;
		meshIndices[4650] = 1169;
		meshIndices[4651] = 1167;
		meshIndices[4652] = 1168;
		meshIndices[4653] = 1168;
		meshIndices[4654] = 1170;
		meshIndices[4655] = 1169;
		meshIndices[4656] = 1171;
		meshIndices[4657] = 1169;
		meshIndices[4658] = 1170;
		meshIndices[4659] = 1170;
		meshIndices[4660] = 1172;
		meshIndices[4661] = 1171;
		meshIndices[4662] = 1173;
		meshIndices[4663] = 1171;
		meshIndices[4664] = 1172;
		meshIndices[4665] = 1172;
		meshIndices[4666] = 1174;
		meshIndices[4667] = 1173;
		// This closes the band back to 1136 and 1137.
		meshIndices[4668] = 1136;
		meshIndices[4669] = 1173;
		meshIndices[4670] = 1174;
		meshIndices[4671] = 1174;
		meshIndices[4672] = 1137;
		meshIndices[4673] = 1136;
		// This band has the same layout, shifted by 120 vertices: 1175 to 1214. The highest vertex
		// number written in this method is 1214, which is well inside the short range of up to
		// 32767.
		meshIndices[4674] = 1175;
		meshIndices[4675] = 1176;
		meshIndices[4676] = 1177;
		meshIndices[4677] = 1177;
		meshIndices[4678] = 1178;
		meshIndices[4679] = 1175;
		meshIndices[4680] = 1179;
		meshIndices[4681] = 1175;
		meshIndices[4682] = 1178;
		meshIndices[4683] = 1178;
		meshIndices[4684] = 1180;
		meshIndices[4685] = 1179;
		meshIndices[4686] = 1181;
		meshIndices[4687] = 1179;
		meshIndices[4688] = 1180;
		meshIndices[4689] = 1180;
		meshIndices[4690] = 1182;
		meshIndices[4691] = 1181;
		meshIndices[4692] = 1183;
		meshIndices[4693] = 1181;
		meshIndices[4694] = 1182;
		meshIndices[4695] = 1182;
		meshIndices[4696] = 1184;
		meshIndices[4697] = 1183;
		meshIndices[4698] = 1185;
		meshIndices[4699] = 1183;
		meshIndices[4700] = 1184;
		meshIndices[4701] = 1184;
		meshIndices[4702] = 1186;
		meshIndices[4703] = 1185;
		meshIndices[4704] = 1187;
		meshIndices[4705] = 1185;
		meshIndices[4706] = 1186;
		meshIndices[4707] = 1186;
		meshIndices[4708] = 1188;
		meshIndices[4709] = 1187;
		meshIndices[4710] = 1189;
		meshIndices[4711] = 1187;
		meshIndices[4712] = 1188;
		meshIndices[4713] = 1188;
		meshIndices[4714] = 1190;
		meshIndices[4715] = 1189;
		meshIndices[4716] = 1191;
		meshIndices[4717] = 1189;
		meshIndices[4718] = 1190;
		meshIndices[4719] = 1190;
		meshIndices[4720] = 1192;
		meshIndices[4721] = 1191;
		meshIndices[4722] = 1193;
		meshIndices[4723] = 1191;
		meshIndices[4724] = 1192;
		meshIndices[4725] = 1192;
		meshIndices[4726] = 1194;
		meshIndices[4727] = 1193;
		meshIndices[4728] = 1195;
		meshIndices[4729] = 1193;
		meshIndices[4730] = 1194;
		meshIndices[4731] = 1194;
		meshIndices[4732] = 1196;
		meshIndices[4733] = 1195;
		meshIndices[4734] = 1197;
		meshIndices[4735] = 1195;
		meshIndices[4736] = 1196;
		meshIndices[4737] = 1196;
		meshIndices[4738] = 1198;
		meshIndices[4739] = 1197;
		meshIndices[4740] = 1199;
		meshIndices[4741] = 1197;
		meshIndices[4742] = 1198;
		meshIndices[4743] = 1198;
		meshIndices[4744] = 1200;
		meshIndices[4745] = 1199;
		meshIndices[4746] = 1201;
		meshIndices[4747] = 1199;
		meshIndices[4748] = 1200;
		meshIndices[4749] = 1200;
		meshIndices[4750] = 1202;
		meshIndices[4751] = 1201;
		meshIndices[4752] = 1203;
		meshIndices[4753] = 1201;
		meshIndices[4754] = 1202;
		meshIndices[4755] = 1202;
		meshIndices[4756] = 1204;
		meshIndices[4757] = 1203;
		meshIndices[4758] = 1205;
		meshIndices[4759] = 1203;
		meshIndices[4760] = 1204;
		meshIndices[4761] = 1204;
		meshIndices[4762] = 1206;
		meshIndices[4763] = 1205;
		meshIndices[4764] = 1207;
		meshIndices[4765] = 1205;
		meshIndices[4766] = 1206;
		meshIndices[4767] = 1206;
		meshIndices[4768] = 1208;
		meshIndices[4769] = 1207;
		meshIndices[4770] = 1209;
		meshIndices[4771] = 1207;
		meshIndices[4772] = 1208;
		meshIndices[4773] = 1208;
		meshIndices[4774] = 1210;
		meshIndices[4775] = 1209;
		meshIndices[4776] = 1211;
		meshIndices[4777] = 1209;
		meshIndices[4778] = 1210;
		meshIndices[4779] = 1210;
		meshIndices[4780] = 1212;
		meshIndices[4781] = 1211;
		meshIndices[4782] = 1213;
		meshIndices[4783] = 1211;
		meshIndices[4784] = 1212;
		meshIndices[4785] = 1212;
		meshIndices[4786] = 1214;
		meshIndices[4787] = 1213;
		// This closes the last band back to 1176 and 1177.
		meshIndices[4788] = 1176;
		meshIndices[4789] = 1213;
		meshIndices[4790] = 1214;
		meshIndices[4791] = 1214;
		meshIndices[4792] = 1177;
		// This is the final write. 4794 is a multiple of 3, so the block ends on a whole triangle,
		// and any entries from 4794 on begin a fresh triangle.
		meshIndices[4793] = 1176;

	}

	// Placeholder: the original index data for entries 0 to 1999 is missing.
	private static void initMeshIndices0_0(short[] indices) {
		fillPlaceholderIndices(indices, 0, 2000);
	}

	// Placeholder: the original index data for entries 2000 to 3999 is missing.
	private static void initMeshIndices0_1(short[] indices) {
		fillPlaceholderIndices(indices, 2000, 4000);
	}

	/**
	 * Writes vertex number i modulo the vertex count into entry i, so every triangle is valid.
	 */
	private static void fillPlaceholderIndices(short[] indices, int from, int to) {
		for (int i = from; i < to; i++) {
			indices[i] = (short) (i % 1215);
		}
	}
}
