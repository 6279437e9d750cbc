/*
 * Builds, in code, the libGDX ModelData for one curved sheet of geometry. The sheet is a grid of
 * 12 columns by 9 rows, giving 108 vertices, stitched into 176 triangles, with one grey material
 * and a two-level node tree. getModelData fills in the mesh and the material, then calls getNode0
 * for the nodes. The nodes link to the mesh part and the material only by the string ids
 * "shape1_part1" and "1_2Mat", so both methods must use the same spelling. No state is shared, and
 * each call returns new objects that a caller can change or turn into a Model without affecting
 * other copies.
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
 * Holds only static factory methods and no fields, so it never needs an instance and keeps nothing
 * between calls.
 */
public class CloudSea1_2Model
{

	/**
	 * Builds the data in a fixed order: header, mesh (vertex layout, float data, index list),
	 * material, then the node tree. The ids are not resolved here; ModelData is plain description
	 * and the links are looked up only when a Model is built from it. The ids must therefore
	 * match, while the order of the add calls does not affect that lookup.
	 */
	public static ModelData getModelData()
	{
		ModelData result = new ModelData();
		result.id = "";
		// Writes into the two-element version array that ModelData already holds, rather than
		// replacing it, so only indices 0 and 1 are valid here.
		result.version[0] = 0;
		result.version[1] = 1;
		
		// One mesh holds every vertex of the sheet, and its single part below covers the whole
		// index list, so the sheet is one piece drawn with one material.
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// These three attributes define an interleaved vertex of 3 + 3 + 2 = 8 floats. The float
		// array below must follow this exact order and stride, or positions, normals and texture
		// coordinates are read from the wrong slots.
		mesh0.attributes = new VertexAttribute[3];
		// The first constructor argument is the libGDX usage flag: 1 is Position, 8 is Normal and
		// 16 is TextureCoordinates. The second argument is the number of float components, and the
		// string is the shader attribute name it binds to.
		mesh0.attributes[0] = new VertexAttribute(1,3,"a_position");
		// Normals are stored rounded to four places and are about unit length. The first,
		// (-0.1905, 0.8183, 0.5423), squares to 0.0363 + 0.6696 + 0.2941 = 1.0000. They differ
		// from vertex to vertex, so shading changes smoothly across the sheet instead of being
		// flat per triangle. They point mostly toward +y, with y parts from about 0.53 to 0.99.
		mesh0.attributes[1] = new VertexAttribute(8,3,"a_normal");
		// The trailing 0 is the texture unit, matching the 0 in a_texCoord0. U runs from 0 to
		// 2.0713 in steps of 0.1883, which is 11 steps across the 12 columns. V runs from 0.2723
		// to 0.9987 in steps of about 0.0908. U therefore goes past 1, so what a texture shows
		// there depends on its wrap mode. A few values deviate slightly, such as 0.1871 and
		// 0.2728.
		mesh0.attributes[2] = new VertexAttribute(16,2,"a_texCoord0",0);
		// Vertex k starts at float 8k. Vertex 0 is position (5.253978, -28.256063, 28.603264),
		// normal (-0.1905, 0.8183, 0.5423), uv (1.1299, 0.5448). Vertex 1 starts at float 8.
		// Positions sit on x columns from about -57.21 to 57.31, spaced about 10.41, and z rows
		// from 14.22 to 52.58, spaced about 4.79. Vertices are not stored in row order. The
		// highest index used below is 107, so all 108 vertices are needed. Y varies per vertex:
		// along x 5.25 it runs from -22.0 at z 14.22 to -45.49 at z 52.58.
		mesh0.vertices = new float[]{ 5.253978f, -28.256063f, 28.603264f, -0.1905f, 0.8183f, 0.5423f, 1.1299f, 0.5448f, 5.2525015f, -25.837402f, 23.813267f, -0.2544f, 0.8994f, 0.3556f, 1.1299f, 0.4539f, -5.1581674f, -27.688484f, 23.813335f, -0.2151f, 0.9073f, 0.3613f, 0.9414f, 0.4539f, -5.1581664f, -29.935236f, 28.607807f, -0.1367f, 0.8764f, 0.4618f, 0.9414f, 0.5448f, 46.895096f, -28.868528f, 28.607836f, 0.3383f, 0.7943f, 0.5046f, 1.883f, 0.5448f, 57.305714f, -31.859884f, 28.60781f, 0.3824f, 0.8375f, 0.3904f, 2.0713f, 0.5448f, 57.305717f, -29.861567f, 23.813335f, 0.4982f, 0.7689f, 0.4008f, 2.0713f, 0.4539f, 46.895298f, -25.95999f, 23.813673f, 0.3658f, 0.856f, 0.3652f, 1.883f, 0.4539f, 36.484715f, -27.210915f, 28.608852f, 0.1477f, 0.8079f, 0.5705f, 1.6947f, 0.5448f, 36.485405f, -24.400452f, 23.817696f, 0.183f, 0.9112f, 0.369f, 1.6947f, 0.4539f, 26.073498f, -26.69826f, 28.609453f, -0.0064f, 0.7993f, 0.6009f, 1.5065f, 0.5448f, 26.073185f, -23.72875f, 23.81777f, 0.0105f, 0.9258f, 0.378f, 1.5065f, 0.4539f, 15.662966f, -24.21426f, 23.813812f, -0.1717f, 0.9104f, 0.3765f, 1.3182f, 0.4539f, 15.663352f, -27.411085f, 28.607296f, -0.124f, 0.7972f, 0.5908f, 1.3182f, 0.5448f, -57.21139f, -29.191322f, 23.813335f, -0.213f, 0.8723f, 0.4401f, 0.0f, 0.4539f, -57.2114f, -31.189638f, 28.607807f, -0.1719f, 0.9177f, 0.3581f, 0.0f, 0.5448f, -46.80074f, -30.152864f, 28.607807f, -0.1196f, 0.9134f, 0.389f, 0.1883f, 0.5448f, -46.80074f, -27.711336f, 23.813337f, -0.1264f, 0.8886f, 0.441f, 0.1883f, 0.4539f, -36.3901f, -29.857508f, 28.60781f, 0.0114f, 0.9224f, 0.3861f, 0.3766f, 0.5448f, -36.3901f, -27.490105f, 23.813335f, 0.0236f, 0.8814f, 0.4717f, 0.3766f, 0.4539f, -25.979454f, -28.279074f, 23.813335f, 0.0863f, 0.8837f, 0.4601f, 0.5648f, 0.4539f, -25.979452f, -30.137207f, 28.60781f, 0.0592f, 0.9345f, 0.3509f, 0.5648f, 0.5448f, -15.568816f, -28.566946f, 23.813335f, -0.0233f, 0.9101f, 0.4138f, 0.7532f, 0.4534f, -15.568814f, -30.638172f, 28.60781f, -0.0182f, 0.9284f, 0.3712f, 0.7531f, 0.5448f, 5.252484f, -24.704884f, 19.018862f, -0.1995f, 0.898f, 0.3923f, 1.1299f, 0.3631f, 5.2524843f, -22.008099f, 14.224389f, -0.0232f, 0.8945f, 0.4464f, 1.1299f, 0.2723f, -5.158169f, -21.373749f, 14.224386f, -0.0006f, 0.749f, 0.6626f, 0.9418f, 0.2753f, -5.158168f, -26.116707f, 19.018862f, -0.1292f, 0.844f, 0.5205f, 0.9418f, 0.3623f, -5.158166f, -38.28309f, 47.785706f, 0.1065f, 0.6872f, 0.7186f, 0.9414f, 0.9079f, -5.158164f, -45.730072f, 52.58018f, 0.0033f, 0.5413f, 0.8408f, 0.9414f, 0.9987f, 5.252487f, -45.491375f, 52.58018f, -0.009f, 0.6013f, 0.799f, 1.1299f, 0.9987f, 5.252487f, -39.584103f, 47.785717f, 0.1452f, 0.7254f, 0.6729f, 1.1299f, 0.9079f, -5.158164f, -34.677845f, 42.991264f, 0.1418f, 0.8481f, 0.5105f, 0.9414f, 0.8171f, 5.2521367f, -35.95345f, 42.993004f, 0.1816f, 0.8346f, 0.5201f, 1.1299f, 0.8171f, -5.158164f, -32.38187f, 38.196777f, 0.1391f, 0.9702f, 0.1985f, 0.9414f, 0.7264f, 5.2524757f, -33.53731f, 38.196796f, 0.1098f, 0.9387f, 0.3268f, 1.1299f, 0.7264f, -5.1581693f, -32.557102f, 33.4022f, 0.0424f, 0.9665f, 0.2531f, 0.9414f, 0.6356f, 5.2536025f, -32.444675f, 33.3988f, -0.0796f, 0.8907f, 0.4476f, 1.1299f, 0.6356f, 46.895317f, -24.94035f, 19.019354f, 0.2903f, 0.8864f, 0.3606f, 1.883f, 0.3631f, 57.305717f, -27.186708f, 19.018862f, 0.4017f, 0.7991f, 0.4473f, 2.0713f, 0.3631f, 57.305717f, -23.4082f, 14.224385f, 0.2415f, 0.8082f, 0.5371f, 2.0713f, 0.2723f, 46.89506f, -22.313477f, 14.224385f, 0.188f, 0.8804f, 0.4354f, 1.883f, 0.2723f, 57.305717f, -41.892067f, 47.785713f, 0.2015f, 0.7429f, 0.6384f, 2.0713f, 0.9079f, 46.895073f, -40.390507f, 47.78571f, 0.1407f, 0.7581f, 0.6368f, 1.883f, 0.9079f, 46.89507f, -45.14116f, 52.58018f, 0.1355f, 0.7038f, 0.6974f, 1.883f, 0.9987f, 57.305714f, -46.642723f, 52.58018f, 0.1892f, 0.6975f, 0.6911f, 2.0713f, 0.9987f, 57.305717f, -38.458904f, 42.991234f, 0.2217f, 0.8174f, 0.5317f, 2.0713f, 0.8171f, 46.895073f, -36.95734f, 42.99123f, 0.1544f, 0.8313f, 0.534f, 1.883f, 0.8171f, 57.305717f, -35.694153f, 38.19676f, 0.235f, 0.8664f, 0.4405f, 2.0713f, 0.7264f, 46.895073f, -34.19259f, 38.196754f, 0.1634f, 0.8819f, 0.4422f, 1.883f, 0.7264f, 57.305714f, -33.615864f, 33.402283f, 0.2441f, 0.8999f, 0.3614f, 2.0713f, 0.6356f, 46.895073f, -32.114304f, 33.402283f, 0.2175f, 0.8646f, 0.4529f, 1.883f, 0.6356f, 36.48512f, -23.204626f, 19.02313f, 0.1753f, 0.9381f, 0.2987f, 1.6947f, 0.3631f, 36.48444f, -21.562767f, 14.224512f, 0.1101f, 0.942f, 0.3171f, 1.6947f, 0.2723f, 36.48442f, -39.8262f, 47.785713f, 0.033f, 0.7669f, 0.6409f, 1.6947f, 0.9079f, 36.48442f, -44.576855f, 52.58018f, 0.0424f, 0.7097f, 0.7032f, 1.6947f, 0.9987f, 36.48442f, -36.38903f, 42.99124f, 0.0252f, 0.8424f, 0.5383f, 1.6947f, 0.8171f, 36.48442f, -33.628284f, 38.19676f, 0.0336f, 0.8805f, 0.4729f, 1.6947f, 0.7264f, 36.48442f, -31.121397f, 33.402283f, 0.085f, 0.8334f, 0.5461f, 1.6947f, 0.6356f, 26.073404f, -22.60415f, 19.022738f, -0.0041f, 0.9634f, 0.2682f, 1.5065f, 0.3631f, 26.073769f, -21.07205f, 14.224399f, -0.0144f, 0.9525f, 0.3041f, 1.5065f, 0.2723f, 26.073778f, -39.956207f, 47.785717f, -0.0636f, 0.7704f, 0.6344f, 1.5065f, 0.9079f, 26.073776f, -44.491592f, 52.58018f, -0.0452f, 0.7297f, 0.6823f, 1.5065f, 0.9987f, 26.073776f, -36.652596f, 42.99123f, -0.0434f, 0.8395f, 0.5416f, 1.5065f, 0.8171f, 26.073767f, -33.886192f, 38.19676f, -0.0195f, 0.8721f, 0.4889f, 1.5065f, 0.7264f, 26.073772f, -31.071178f, 33.402287f, -0.0263f, 0.8105f, 0.5852f, 1.5065f, 0.6356f, 15.663126f, -21.734833f, 14.22439f, -0.078f, 0.9524f, 0.2947f, 1.3182f, 0.2723f, 15.663061f, -23.203539f, 19.019112f, -0.1481f, 0.9495f, 0.2767f, 1.3182f, 0.3631f, 15.663096f, -40.827324f, 47.78587f, 0.031f, 0.7681f, 0.6395f, 1.3182f, 0.9079f, 15.663132f, -44.97392f, 52.58018f, -0.0147f, 0.7192f, 0.6946f, 1.3182f, 0.9987f, 15.662459f, -37.096733f, 42.993782f, 0.0291f, 0.8197f, 0.572f, 1.3182f, 0.8171f, 15.662907f, -33.821514f, 38.19742f, -0.0079f, 0.8829f, 0.4694f, 1.3182f, 0.7264f, 15.663132f, -31.52456f, 33.402283f, -0.0908f, 0.8265f, 0.5556f, 1.3182f, 0.6356f, -57.21139f, -41.221817f, 47.78571f, -0.1409f, 0.7526f, 0.6432f, 0.0f, 0.9079f, -57.21139f, -45.972477f, 52.580173f, -0.1319f, 0.7041f, 0.6977f, 0.0f, 0.9987f, -46.80074f, -44.935707f, 52.580173f, -0.0874f, 0.7076f, 0.7012f, 0.1883f, 0.9987f, -46.800728f, -40.18504f, 47.7857f, -0.1104f, 0.7565f, 0.6446f, 0.1883f, 0.9079f, -57.21139f, -37.788662f, 42.991234f, -0.1552f, 0.8288f, 0.5376f, 0.0f, 0.8171f, -46.80074f, -36.751884f, 42.99123f, -0.148f, 0.8321f, 0.5345f, 0.1883f, 0.8171f, -57.21139f, -35.023907f, 38.19676f, -0.1468f, 0.8855f, 0.4409f, 0.0f, 0.7264f, -46.80074f, -34.147644f, 38.196754f, -0.124f, 0.8933f, 0.432f, 0.1883f, 0.7264f, -57.21139f, -32.94562f, 33.40228f, -0.1638f, 0.913f, 0.3735f, 0.0f, 0.6356f, -46.80074f, -31.90885f, 33.402283f, -0.1134f, 0.919f, 0.3776f, 0.1883f, 0.6356f, -46.80074f, -25.479689f, 19.018862f, -0.1247f, 0.8395f, 0.5289f, 0.1883f, 0.3631f, -46.80074f, -21.739586f, 14.224386f, -0.1297f, 0.7782f, 0.6145f, 0.1871f, 0.2728f, -57.21139f, -22.737955f, 14.224384f, -0.143f, 0.7789f, 0.6106f, 0.0f, 0.2723f, -57.21139f, -26.516462f, 19.018862f, -0.1749f, 0.8317f, 0.5269f, 0.0f, 0.3631f, -36.3901f, -44.640347f, 52.580177f, -0.0594f, 0.6559f, 0.7525f, 0.3766f, 0.9987f, -36.39009f, -39.529125f, 47.78571f, -0.1539f, 0.7307f, 0.6651f, 0.3766f, 0.9079f, -36.3901f, -35.670982f, 42.991238f, -0.1673f, 0.8432f, 0.5108f, 0.3766f, 0.8171f, -36.3901f, -33.69084f, 38.19676f, -0.1003f, 0.9253f, 0.3657f, 0.3766f, 0.7264f, -36.3901f, -31.61349f, 33.40228f, -0.0064f, 0.9295f, 0.3689f, 0.3766f, 0.6356f, -36.3901f, -24.71049f, 19.018864f, -0.0442f, 0.8177f, 0.574f, 0.3766f, 0.3631f, -36.3901f, -20.806538f, 14.224386f, -0.0727f, 0.7734f, 0.6297f, 0.375f, 0.274f, -25.979445f, -37.895447f, 47.78571f, -0.1045f, 0.7094f, 0.697f, 0.5648f, 0.9079f, -25.979454f, -44.835903f, 52.580173f, 0.0232f, 0.5529f, 0.8329f, 0.5648f, 0.9987f, -25.979446f, -34.3129f, 42.991238f, -0.1322f, 0.868f, 0.4786f, 0.5648f, 0.8171f, -25.979456f, -32.567425f, 38.19676f, -0.1233f, 0.9663f, 0.2258f, 0.5648f, 0.7264f, -25.979448f, -31.809008f, 33.402298f, 0.035f, 0.9608f, 0.2752f, 0.5648f, 0.6356f, -25.979452f, -25.026869f, 19.018862f, 0.0867f, 0.7807f, 0.6188f, 0.5648f, 0.3631f, -25.979456f, -20.664034f, 14.224388f, 0.0242f, 0.7493f, 0.6618f, 0.5651f, 0.2717f, -15.56881f, -37.602673f, 47.785717f, 0.0286f, 0.6891f, 0.7241f, 0.7531f, 0.9079f, -15.568809f, -45.421013f, 52.58018f, 0.0484f, 0.5284f, 0.8476f, 0.7531f, 0.9987f, -15.568814f, -34.12668f, 42.991238f, 0.0229f, 0.8646f, 0.502f, 0.7531f, 0.8171f, -15.568886f, -31.994707f, 38.196514f, -0.0137f, 0.9867f, 0.162f, 0.7531f, 0.7264f, -15.568824f, -32.394215f, 33.402256f, 0.0179f, 0.9838f, 0.1782f, 0.7531f, 0.6356f, -15.568815f, -25.961073f, 19.018866f, 0.067f, 0.7898f, 0.6097f, 0.7531f, 0.3631f, -15.568817f, -20.960617f, 14.224386f, 0.0632f, 0.7045f, 0.7069f, 0.7542f, 0.2709f,  };
		// A single part covers all 528 indices, so the whole sheet shares one primitive type and
		// one material.
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		// This id is the key that getNode0 puts in meshPartId. Renaming one without the other
		// leaves the node part unresolved, and building a Model from this data then fails.
		mesh0.parts[0].id = "shape1_part1";
		// 4 is the OpenGL value for triangles, so every three consecutive indices form one
		// triangle. The 528 indices give 176 triangles, paired into 88 quads, which is the 11 × 8
		// cells between the 12 × 9 grid points.
		mesh0.parts[0].primitiveType = 4;
		// Shorts easily hold the largest index here, 107. The length must stay a multiple of 6 to
		// keep the quad pairs whole, and at least a multiple of 3 for triangles.
		mesh0.parts[0].indices = new short[528];
		// Each group of six, a,b,c,c,d,a, makes one quad from two triangles sharing the diagonal
		// a–c. This group uses vertex 0 (x 5.25, z 28.60), 1 (5.25, 23.81), 2 (-5.16, 23.81) and 3
		// (-5.16, 28.61), covering the cell x -5.16..5.25, z 23.81..28.61. The cross product of
		// (v1 − v0) and (v2 − v0) is about (-8.9, 49.9, 25.2), which points the same way as vertex
		// 0's normal. So counter-clockwise order puts the front face on the normal side.
		mesh0.parts[0].indices[0] = (short)0;
		mesh0.parts[0].indices[1] = (short)1;
		mesh0.parts[0].indices[2] = (short)2;
		mesh0.parts[0].indices[3] = (short)2;
		mesh0.parts[0].indices[4] = (short)3;
		mesh0.parts[0].indices[5] = (short)0;
		// This is the +x end cell of the same z band, x 46.9..57.3. Its vertices 4 and 7 are
		// reused by the next group, so neighbouring cells share grid points instead of copying
		// them. Moving one vertex reshapes every cell that touches it, up to four.
		mesh0.parts[0].indices[6] = (short)4;
		mesh0.parts[0].indices[7] = (short)5;
		mesh0.parts[0].indices[8] = (short)6;
		mesh0.parts[0].indices[9] = (short)6;
		mesh0.parts[0].indices[10] = (short)7;
		mesh0.parts[0].indices[11] = (short)4;
		// The first eleven groups, through index 65, cover the band z 23.81..28.61 across all
		// eleven columns. This one takes x 36.48..46.9, reusing 4 and 7 from the previous cell and
		// adding 8 and 9.
		mesh0.parts[0].indices[12] = (short)8;
		mesh0.parts[0].indices[13] = (short)4;
		mesh0.parts[0].indices[14] = (short)7;
		mesh0.parts[0].indices[15] = (short)7;
		mesh0.parts[0].indices[16] = (short)9;
		mesh0.parts[0].indices[17] = (short)8;
		mesh0.parts[0].indices[18] = (short)10;
		mesh0.parts[0].indices[19] = (short)8;
		mesh0.parts[0].indices[20] = (short)9;
		mesh0.parts[0].indices[21] = (short)9;
		mesh0.parts[0].indices[22] = (short)11;
		mesh0.parts[0].indices[23] = (short)10;
		mesh0.parts[0].indices[24] = (short)10;
		mesh0.parts[0].indices[25] = (short)11;
		mesh0.parts[0].indices[26] = (short)12;
		mesh0.parts[0].indices[27] = (short)12;
		mesh0.parts[0].indices[28] = (short)13;
		mesh0.parts[0].indices[29] = (short)10;
		// This group links column x 15.66 (vertices 13, 12) to column x 5.25 (vertices 1, 0),
		// joining the +x cells of the band to the first quad.
		mesh0.parts[0].indices[30] = (short)13;
		mesh0.parts[0].indices[31] = (short)12;
		mesh0.parts[0].indices[32] = (short)1;
		mesh0.parts[0].indices[33] = (short)1;
		mesh0.parts[0].indices[34] = (short)0;
		mesh0.parts[0].indices[35] = (short)13;
		// This group starts the -x half of the band at x -57.2..-46.8, using the fresh vertices 14
		// to 17. The following groups walk toward x = -5.16.
		mesh0.parts[0].indices[36] = (short)14;
		mesh0.parts[0].indices[37] = (short)15;
		mesh0.parts[0].indices[38] = (short)16;
		mesh0.parts[0].indices[39] = (short)16;
		mesh0.parts[0].indices[40] = (short)17;
		mesh0.parts[0].indices[41] = (short)14;
		mesh0.parts[0].indices[42] = (short)17;
		mesh0.parts[0].indices[43] = (short)16;
		mesh0.parts[0].indices[44] = (short)18;
		mesh0.parts[0].indices[45] = (short)18;
		mesh0.parts[0].indices[46] = (short)19;
		mesh0.parts[0].indices[47] = (short)17;
		mesh0.parts[0].indices[48] = (short)20;
		mesh0.parts[0].indices[49] = (short)19;
		mesh0.parts[0].indices[50] = (short)18;
		mesh0.parts[0].indices[51] = (short)18;
		mesh0.parts[0].indices[52] = (short)21;
		mesh0.parts[0].indices[53] = (short)20;
		mesh0.parts[0].indices[54] = (short)22;
		mesh0.parts[0].indices[55] = (short)20;
		mesh0.parts[0].indices[56] = (short)21;
		mesh0.parts[0].indices[57] = (short)21;
		mesh0.parts[0].indices[58] = (short)23;
		mesh0.parts[0].indices[59] = (short)22;
		// This group closes the band by linking column x -15.57 (vertices 22, 23) to column x
		// -5.16 (vertices 2, 3), which the first quad also uses.
		mesh0.parts[0].indices[60] = (short)2;
		mesh0.parts[0].indices[61] = (short)22;
		mesh0.parts[0].indices[62] = (short)23;
		mesh0.parts[0].indices[63] = (short)23;
		mesh0.parts[0].indices[64] = (short)3;
		mesh0.parts[0].indices[65] = (short)2;
		// From index 66 on, the groups no longer follow band order. This one is the lowest band, z
		// 14.22..19.02, in column x -5.16..5.25. The next group fills z 19.02..23.81 above it,
		// using vertices 1 and 2 from the first quad.
		mesh0.parts[0].indices[66] = (short)24;
		mesh0.parts[0].indices[67] = (short)25;
		mesh0.parts[0].indices[68] = (short)26;
		mesh0.parts[0].indices[69] = (short)26;
		mesh0.parts[0].indices[70] = (short)27;
		mesh0.parts[0].indices[71] = (short)24;
		mesh0.parts[0].indices[72] = (short)1;
		mesh0.parts[0].indices[73] = (short)24;
		mesh0.parts[0].indices[74] = (short)27;
		mesh0.parts[0].indices[75] = (short)27;
		mesh0.parts[0].indices[76] = (short)2;
		mesh0.parts[0].indices[77] = (short)1;
		mesh0.parts[0].indices[78] = (short)28;
		mesh0.parts[0].indices[79] = (short)29;
		mesh0.parts[0].indices[80] = (short)30;
		mesh0.parts[0].indices[81] = (short)30;
		mesh0.parts[0].indices[82] = (short)31;
		mesh0.parts[0].indices[83] = (short)28;
		mesh0.parts[0].indices[84] = (short)32;
		mesh0.parts[0].indices[85] = (short)28;
		mesh0.parts[0].indices[86] = (short)31;
		mesh0.parts[0].indices[87] = (short)31;
		mesh0.parts[0].indices[88] = (short)33;
		mesh0.parts[0].indices[89] = (short)32;
		mesh0.parts[0].indices[90] = (short)34;
		mesh0.parts[0].indices[91] = (short)32;
		mesh0.parts[0].indices[92] = (short)33;
		mesh0.parts[0].indices[93] = (short)33;
		mesh0.parts[0].indices[94] = (short)35;
		mesh0.parts[0].indices[95] = (short)34;
		mesh0.parts[0].indices[96] = (short)36;
		mesh0.parts[0].indices[97] = (short)34;
		mesh0.parts[0].indices[98] = (short)35;
		mesh0.parts[0].indices[99] = (short)35;
		mesh0.parts[0].indices[100] = (short)37;
		mesh0.parts[0].indices[101] = (short)36;
		mesh0.parts[0].indices[102] = (short)3;
		mesh0.parts[0].indices[103] = (short)36;
		mesh0.parts[0].indices[104] = (short)37;
		mesh0.parts[0].indices[105] = (short)37;
		mesh0.parts[0].indices[106] = (short)0;
		mesh0.parts[0].indices[107] = (short)3;
		// This group starts at a different corner: 38 at x 46.9, z 19.02, then 39 at x 57.3. Its
		// first triangle's cross product, about (10.8, 49.9, 39.4), still points toward +y like
		// the stored normals. So changing the starting corner keeps the same facing as long as the
		// a,b,c order stays counter-clockwise seen from +y.
		mesh0.parts[0].indices[108] = (short)38;
		mesh0.parts[0].indices[109] = (short)39;
		mesh0.parts[0].indices[110] = (short)40;
		mesh0.parts[0].indices[111] = (short)40;
		mesh0.parts[0].indices[112] = (short)41;
		mesh0.parts[0].indices[113] = (short)38;
		mesh0.parts[0].indices[114] = (short)7;
		mesh0.parts[0].indices[115] = (short)6;
		mesh0.parts[0].indices[116] = (short)39;
		mesh0.parts[0].indices[117] = (short)39;
		mesh0.parts[0].indices[118] = (short)38;
		mesh0.parts[0].indices[119] = (short)7;
		mesh0.parts[0].indices[120] = (short)42;
		mesh0.parts[0].indices[121] = (short)43;
		mesh0.parts[0].indices[122] = (short)44;
		mesh0.parts[0].indices[123] = (short)44;
		mesh0.parts[0].indices[124] = (short)45;
		mesh0.parts[0].indices[125] = (short)42;
		mesh0.parts[0].indices[126] = (short)46;
		mesh0.parts[0].indices[127] = (short)47;
		mesh0.parts[0].indices[128] = (short)43;
		mesh0.parts[0].indices[129] = (short)43;
		mesh0.parts[0].indices[130] = (short)42;
		mesh0.parts[0].indices[131] = (short)46;
		mesh0.parts[0].indices[132] = (short)48;
		mesh0.parts[0].indices[133] = (short)49;
		mesh0.parts[0].indices[134] = (short)47;
		mesh0.parts[0].indices[135] = (short)47;
		mesh0.parts[0].indices[136] = (short)46;
		mesh0.parts[0].indices[137] = (short)48;
		mesh0.parts[0].indices[138] = (short)50;
		mesh0.parts[0].indices[139] = (short)51;
		mesh0.parts[0].indices[140] = (short)49;
		mesh0.parts[0].indices[141] = (short)49;
		mesh0.parts[0].indices[142] = (short)48;
		mesh0.parts[0].indices[143] = (short)50;
		mesh0.parts[0].indices[144] = (short)5;
		mesh0.parts[0].indices[145] = (short)4;
		mesh0.parts[0].indices[146] = (short)51;
		mesh0.parts[0].indices[147] = (short)51;
		mesh0.parts[0].indices[148] = (short)50;
		mesh0.parts[0].indices[149] = (short)5;
		// This group climbs the x 36.48..46.9 column from z 14.22 to 19.02. It uses 52 and 53 on
		// the x 36.48 line and 38 and 41 on the x 46.9 line, which the previous cells already
		// placed.
		mesh0.parts[0].indices[150] = (short)52;
		mesh0.parts[0].indices[151] = (short)38;
		mesh0.parts[0].indices[152] = (short)41;
		mesh0.parts[0].indices[153] = (short)41;
		mesh0.parts[0].indices[154] = (short)53;
		mesh0.parts[0].indices[155] = (short)52;
		mesh0.parts[0].indices[156] = (short)9;
		mesh0.parts[0].indices[157] = (short)7;
		mesh0.parts[0].indices[158] = (short)38;
		mesh0.parts[0].indices[159] = (short)38;
		mesh0.parts[0].indices[160] = (short)52;
		mesh0.parts[0].indices[161] = (short)9;
		mesh0.parts[0].indices[162] = (short)43;
		mesh0.parts[0].indices[163] = (short)54;
		mesh0.parts[0].indices[164] = (short)55;
		mesh0.parts[0].indices[165] = (short)55;
		mesh0.parts[0].indices[166] = (short)44;
		mesh0.parts[0].indices[167] = (short)43;
		mesh0.parts[0].indices[168] = (short)47;
		mesh0.parts[0].indices[169] = (short)56;
		mesh0.parts[0].indices[170] = (short)54;
		mesh0.parts[0].indices[171] = (short)54;
		mesh0.parts[0].indices[172] = (short)43;
		mesh0.parts[0].indices[173] = (short)47;
		mesh0.parts[0].indices[174] = (short)49;
		mesh0.parts[0].indices[175] = (short)57;
		mesh0.parts[0].indices[176] = (short)56;
		mesh0.parts[0].indices[177] = (short)56;
		mesh0.parts[0].indices[178] = (short)47;
		mesh0.parts[0].indices[179] = (short)49;
		mesh0.parts[0].indices[180] = (short)51;
		mesh0.parts[0].indices[181] = (short)58;
		mesh0.parts[0].indices[182] = (short)57;
		mesh0.parts[0].indices[183] = (short)57;
		mesh0.parts[0].indices[184] = (short)49;
		mesh0.parts[0].indices[185] = (short)51;
		mesh0.parts[0].indices[186] = (short)4;
		mesh0.parts[0].indices[187] = (short)8;
		mesh0.parts[0].indices[188] = (short)58;
		mesh0.parts[0].indices[189] = (short)58;
		mesh0.parts[0].indices[190] = (short)51;
		mesh0.parts[0].indices[191] = (short)4;
		mesh0.parts[0].indices[192] = (short)59;
		mesh0.parts[0].indices[193] = (short)52;
		mesh0.parts[0].indices[194] = (short)53;
		mesh0.parts[0].indices[195] = (short)53;
		mesh0.parts[0].indices[196] = (short)60;
		mesh0.parts[0].indices[197] = (short)59;
		mesh0.parts[0].indices[198] = (short)11;
		mesh0.parts[0].indices[199] = (short)9;
		mesh0.parts[0].indices[200] = (short)52;
		mesh0.parts[0].indices[201] = (short)52;
		mesh0.parts[0].indices[202] = (short)59;
		mesh0.parts[0].indices[203] = (short)11;
		mesh0.parts[0].indices[204] = (short)54;
		mesh0.parts[0].indices[205] = (short)61;
		mesh0.parts[0].indices[206] = (short)62;
		mesh0.parts[0].indices[207] = (short)62;
		mesh0.parts[0].indices[208] = (short)55;
		mesh0.parts[0].indices[209] = (short)54;
		mesh0.parts[0].indices[210] = (short)56;
		mesh0.parts[0].indices[211] = (short)63;
		mesh0.parts[0].indices[212] = (short)61;
		mesh0.parts[0].indices[213] = (short)61;
		mesh0.parts[0].indices[214] = (short)54;
		mesh0.parts[0].indices[215] = (short)56;
		mesh0.parts[0].indices[216] = (short)57;
		mesh0.parts[0].indices[217] = (short)64;
		mesh0.parts[0].indices[218] = (short)63;
		mesh0.parts[0].indices[219] = (short)63;
		mesh0.parts[0].indices[220] = (short)56;
		mesh0.parts[0].indices[221] = (short)57;
		mesh0.parts[0].indices[222] = (short)58;
		mesh0.parts[0].indices[223] = (short)65;
		mesh0.parts[0].indices[224] = (short)64;
		mesh0.parts[0].indices[225] = (short)64;
		mesh0.parts[0].indices[226] = (short)57;
		mesh0.parts[0].indices[227] = (short)58;
		mesh0.parts[0].indices[228] = (short)8;
		mesh0.parts[0].indices[229] = (short)10;
		mesh0.parts[0].indices[230] = (short)65;
		mesh0.parts[0].indices[231] = (short)65;
		mesh0.parts[0].indices[232] = (short)58;
		mesh0.parts[0].indices[233] = (short)8;
		mesh0.parts[0].indices[234] = (short)59;
		mesh0.parts[0].indices[235] = (short)60;
		mesh0.parts[0].indices[236] = (short)66;
		mesh0.parts[0].indices[237] = (short)66;
		mesh0.parts[0].indices[238] = (short)67;
		mesh0.parts[0].indices[239] = (short)59;
		mesh0.parts[0].indices[240] = (short)11;
		mesh0.parts[0].indices[241] = (short)59;
		mesh0.parts[0].indices[242] = (short)67;
		mesh0.parts[0].indices[243] = (short)67;
		mesh0.parts[0].indices[244] = (short)12;
		mesh0.parts[0].indices[245] = (short)11;
		mesh0.parts[0].indices[246] = (short)68;
		mesh0.parts[0].indices[247] = (short)69;
		mesh0.parts[0].indices[248] = (short)62;
		mesh0.parts[0].indices[249] = (short)62;
		mesh0.parts[0].indices[250] = (short)61;
		mesh0.parts[0].indices[251] = (short)68;
		mesh0.parts[0].indices[252] = (short)70;
		mesh0.parts[0].indices[253] = (short)68;
		mesh0.parts[0].indices[254] = (short)61;
		mesh0.parts[0].indices[255] = (short)61;
		mesh0.parts[0].indices[256] = (short)63;
		mesh0.parts[0].indices[257] = (short)70;
		mesh0.parts[0].indices[258] = (short)71;
		mesh0.parts[0].indices[259] = (short)70;
		mesh0.parts[0].indices[260] = (short)63;
		mesh0.parts[0].indices[261] = (short)63;
		mesh0.parts[0].indices[262] = (short)64;
		mesh0.parts[0].indices[263] = (short)71;
		mesh0.parts[0].indices[264] = (short)64;
		mesh0.parts[0].indices[265] = (short)65;
		mesh0.parts[0].indices[266] = (short)72;
		mesh0.parts[0].indices[267] = (short)72;
		mesh0.parts[0].indices[268] = (short)71;
		mesh0.parts[0].indices[269] = (short)64;
		mesh0.parts[0].indices[270] = (short)13;
		mesh0.parts[0].indices[271] = (short)72;
		mesh0.parts[0].indices[272] = (short)65;
		mesh0.parts[0].indices[273] = (short)65;
		mesh0.parts[0].indices[274] = (short)10;
		mesh0.parts[0].indices[275] = (short)13;
		mesh0.parts[0].indices[276] = (short)67;
		mesh0.parts[0].indices[277] = (short)66;
		mesh0.parts[0].indices[278] = (short)25;
		mesh0.parts[0].indices[279] = (short)25;
		mesh0.parts[0].indices[280] = (short)24;
		mesh0.parts[0].indices[281] = (short)67;
		mesh0.parts[0].indices[282] = (short)12;
		mesh0.parts[0].indices[283] = (short)67;
		mesh0.parts[0].indices[284] = (short)24;
		mesh0.parts[0].indices[285] = (short)24;
		mesh0.parts[0].indices[286] = (short)1;
		mesh0.parts[0].indices[287] = (short)12;
		mesh0.parts[0].indices[288] = (short)31;
		mesh0.parts[0].indices[289] = (short)30;
		mesh0.parts[0].indices[290] = (short)69;
		mesh0.parts[0].indices[291] = (short)69;
		mesh0.parts[0].indices[292] = (short)68;
		mesh0.parts[0].indices[293] = (short)31;
		mesh0.parts[0].indices[294] = (short)33;
		mesh0.parts[0].indices[295] = (short)31;
		mesh0.parts[0].indices[296] = (short)68;
		mesh0.parts[0].indices[297] = (short)68;
		mesh0.parts[0].indices[298] = (short)70;
		mesh0.parts[0].indices[299] = (short)33;
		mesh0.parts[0].indices[300] = (short)70;
		mesh0.parts[0].indices[301] = (short)71;
		mesh0.parts[0].indices[302] = (short)35;
		mesh0.parts[0].indices[303] = (short)35;
		mesh0.parts[0].indices[304] = (short)33;
		mesh0.parts[0].indices[305] = (short)70;
		mesh0.parts[0].indices[306] = (short)37;
		mesh0.parts[0].indices[307] = (short)35;
		mesh0.parts[0].indices[308] = (short)71;
		mesh0.parts[0].indices[309] = (short)71;
		mesh0.parts[0].indices[310] = (short)72;
		mesh0.parts[0].indices[311] = (short)37;
		mesh0.parts[0].indices[312] = (short)0;
		mesh0.parts[0].indices[313] = (short)37;
		mesh0.parts[0].indices[314] = (short)72;
		mesh0.parts[0].indices[315] = (short)72;
		mesh0.parts[0].indices[316] = (short)13;
		mesh0.parts[0].indices[317] = (short)0;
		// This group covers the corner cell x -57.2..-46.8, z 47.79..52.58, with the smallest x
		// and largest z on the grid.
		mesh0.parts[0].indices[318] = (short)73;
		mesh0.parts[0].indices[319] = (short)74;
		mesh0.parts[0].indices[320] = (short)75;
		mesh0.parts[0].indices[321] = (short)75;
		mesh0.parts[0].indices[322] = (short)76;
		mesh0.parts[0].indices[323] = (short)73;
		mesh0.parts[0].indices[324] = (short)77;
		mesh0.parts[0].indices[325] = (short)73;
		mesh0.parts[0].indices[326] = (short)76;
		mesh0.parts[0].indices[327] = (short)76;
		mesh0.parts[0].indices[328] = (short)78;
		mesh0.parts[0].indices[329] = (short)77;
		mesh0.parts[0].indices[330] = (short)79;
		mesh0.parts[0].indices[331] = (short)77;
		mesh0.parts[0].indices[332] = (short)78;
		mesh0.parts[0].indices[333] = (short)78;
		mesh0.parts[0].indices[334] = (short)80;
		mesh0.parts[0].indices[335] = (short)79;
		mesh0.parts[0].indices[336] = (short)81;
		mesh0.parts[0].indices[337] = (short)79;
		mesh0.parts[0].indices[338] = (short)80;
		mesh0.parts[0].indices[339] = (short)80;
		mesh0.parts[0].indices[340] = (short)82;
		mesh0.parts[0].indices[341] = (short)81;
		mesh0.parts[0].indices[342] = (short)15;
		mesh0.parts[0].indices[343] = (short)81;
		mesh0.parts[0].indices[344] = (short)82;
		mesh0.parts[0].indices[345] = (short)82;
		mesh0.parts[0].indices[346] = (short)16;
		mesh0.parts[0].indices[347] = (short)15;
		mesh0.parts[0].indices[348] = (short)83;
		mesh0.parts[0].indices[349] = (short)84;
		mesh0.parts[0].indices[350] = (short)85;
		mesh0.parts[0].indices[351] = (short)85;
		mesh0.parts[0].indices[352] = (short)86;
		mesh0.parts[0].indices[353] = (short)83;
		mesh0.parts[0].indices[354] = (short)17;
		mesh0.parts[0].indices[355] = (short)83;
		mesh0.parts[0].indices[356] = (short)86;
		mesh0.parts[0].indices[357] = (short)86;
		mesh0.parts[0].indices[358] = (short)14;
		mesh0.parts[0].indices[359] = (short)17;
		mesh0.parts[0].indices[360] = (short)76;
		mesh0.parts[0].indices[361] = (short)75;
		mesh0.parts[0].indices[362] = (short)87;
		mesh0.parts[0].indices[363] = (short)87;
		mesh0.parts[0].indices[364] = (short)88;
		mesh0.parts[0].indices[365] = (short)76;
		mesh0.parts[0].indices[366] = (short)78;
		mesh0.parts[0].indices[367] = (short)76;
		mesh0.parts[0].indices[368] = (short)88;
		mesh0.parts[0].indices[369] = (short)88;
		mesh0.parts[0].indices[370] = (short)89;
		mesh0.parts[0].indices[371] = (short)78;
		mesh0.parts[0].indices[372] = (short)80;
		mesh0.parts[0].indices[373] = (short)78;
		mesh0.parts[0].indices[374] = (short)89;
		mesh0.parts[0].indices[375] = (short)89;
		mesh0.parts[0].indices[376] = (short)90;
		mesh0.parts[0].indices[377] = (short)80;
		mesh0.parts[0].indices[378] = (short)82;
		mesh0.parts[0].indices[379] = (short)80;
		mesh0.parts[0].indices[380] = (short)90;
		mesh0.parts[0].indices[381] = (short)90;
		mesh0.parts[0].indices[382] = (short)91;
		mesh0.parts[0].indices[383] = (short)82;
		mesh0.parts[0].indices[384] = (short)16;
		mesh0.parts[0].indices[385] = (short)82;
		mesh0.parts[0].indices[386] = (short)91;
		mesh0.parts[0].indices[387] = (short)91;
		mesh0.parts[0].indices[388] = (short)18;
		mesh0.parts[0].indices[389] = (short)16;
		mesh0.parts[0].indices[390] = (short)92;
		mesh0.parts[0].indices[391] = (short)93;
		mesh0.parts[0].indices[392] = (short)84;
		mesh0.parts[0].indices[393] = (short)84;
		mesh0.parts[0].indices[394] = (short)83;
		mesh0.parts[0].indices[395] = (short)92;
		mesh0.parts[0].indices[396] = (short)19;
		mesh0.parts[0].indices[397] = (short)92;
		mesh0.parts[0].indices[398] = (short)83;
		mesh0.parts[0].indices[399] = (short)83;
		mesh0.parts[0].indices[400] = (short)17;
		mesh0.parts[0].indices[401] = (short)19;
		mesh0.parts[0].indices[402] = (short)94;
		mesh0.parts[0].indices[403] = (short)88;
		mesh0.parts[0].indices[404] = (short)87;
		mesh0.parts[0].indices[405] = (short)87;
		mesh0.parts[0].indices[406] = (short)95;
		mesh0.parts[0].indices[407] = (short)94;
		mesh0.parts[0].indices[408] = (short)96;
		mesh0.parts[0].indices[409] = (short)89;
		mesh0.parts[0].indices[410] = (short)88;
		mesh0.parts[0].indices[411] = (short)88;
		mesh0.parts[0].indices[412] = (short)94;
		mesh0.parts[0].indices[413] = (short)96;
		mesh0.parts[0].indices[414] = (short)97;
		mesh0.parts[0].indices[415] = (short)90;
		mesh0.parts[0].indices[416] = (short)89;
		mesh0.parts[0].indices[417] = (short)89;
		mesh0.parts[0].indices[418] = (short)96;
		mesh0.parts[0].indices[419] = (short)97;
		mesh0.parts[0].indices[420] = (short)98;
		mesh0.parts[0].indices[421] = (short)91;
		mesh0.parts[0].indices[422] = (short)90;
		mesh0.parts[0].indices[423] = (short)90;
		mesh0.parts[0].indices[424] = (short)97;
		mesh0.parts[0].indices[425] = (short)98;
		// This cell, x -36.39..-25.98, z 28.61..33.40, reuses 21 and 18 from the first band. That
		// is how the upper rows join the rows built near the start.
		mesh0.parts[0].indices[426] = (short)21;
		mesh0.parts[0].indices[427] = (short)18;
		mesh0.parts[0].indices[428] = (short)91;
		mesh0.parts[0].indices[429] = (short)91;
		mesh0.parts[0].indices[430] = (short)98;
		mesh0.parts[0].indices[431] = (short)21;
		mesh0.parts[0].indices[432] = (short)92;
		mesh0.parts[0].indices[433] = (short)99;
		mesh0.parts[0].indices[434] = (short)100;
		mesh0.parts[0].indices[435] = (short)100;
		mesh0.parts[0].indices[436] = (short)93;
		mesh0.parts[0].indices[437] = (short)92;
		mesh0.parts[0].indices[438] = (short)19;
		mesh0.parts[0].indices[439] = (short)20;
		mesh0.parts[0].indices[440] = (short)99;
		mesh0.parts[0].indices[441] = (short)99;
		mesh0.parts[0].indices[442] = (short)92;
		mesh0.parts[0].indices[443] = (short)19;
		mesh0.parts[0].indices[444] = (short)101;
		mesh0.parts[0].indices[445] = (short)94;
		mesh0.parts[0].indices[446] = (short)95;
		mesh0.parts[0].indices[447] = (short)95;
		mesh0.parts[0].indices[448] = (short)102;
		mesh0.parts[0].indices[449] = (short)101;
		mesh0.parts[0].indices[450] = (short)103;
		mesh0.parts[0].indices[451] = (short)96;
		mesh0.parts[0].indices[452] = (short)94;
		mesh0.parts[0].indices[453] = (short)94;
		mesh0.parts[0].indices[454] = (short)101;
		mesh0.parts[0].indices[455] = (short)103;
		mesh0.parts[0].indices[456] = (short)104;
		mesh0.parts[0].indices[457] = (short)97;
		mesh0.parts[0].indices[458] = (short)96;
		mesh0.parts[0].indices[459] = (short)96;
		mesh0.parts[0].indices[460] = (short)103;
		mesh0.parts[0].indices[461] = (short)104;
		mesh0.parts[0].indices[462] = (short)105;
		mesh0.parts[0].indices[463] = (short)98;
		mesh0.parts[0].indices[464] = (short)97;
		mesh0.parts[0].indices[465] = (short)97;
		mesh0.parts[0].indices[466] = (short)104;
		mesh0.parts[0].indices[467] = (short)105;
		mesh0.parts[0].indices[468] = (short)23;
		mesh0.parts[0].indices[469] = (short)21;
		mesh0.parts[0].indices[470] = (short)98;
		mesh0.parts[0].indices[471] = (short)98;
		mesh0.parts[0].indices[472] = (short)105;
		mesh0.parts[0].indices[473] = (short)23;
		mesh0.parts[0].indices[474] = (short)99;
		mesh0.parts[0].indices[475] = (short)106;
		mesh0.parts[0].indices[476] = (short)107;
		mesh0.parts[0].indices[477] = (short)107;
		mesh0.parts[0].indices[478] = (short)100;
		mesh0.parts[0].indices[479] = (short)99;
		mesh0.parts[0].indices[480] = (short)20;
		mesh0.parts[0].indices[481] = (short)22;
		mesh0.parts[0].indices[482] = (short)106;
		mesh0.parts[0].indices[483] = (short)106;
		mesh0.parts[0].indices[484] = (short)99;
		mesh0.parts[0].indices[485] = (short)20;
		mesh0.parts[0].indices[486] = (short)28;
		mesh0.parts[0].indices[487] = (short)101;
		mesh0.parts[0].indices[488] = (short)102;
		mesh0.parts[0].indices[489] = (short)102;
		mesh0.parts[0].indices[490] = (short)29;
		mesh0.parts[0].indices[491] = (short)28;
		mesh0.parts[0].indices[492] = (short)32;
		mesh0.parts[0].indices[493] = (short)103;
		mesh0.parts[0].indices[494] = (short)101;
		mesh0.parts[0].indices[495] = (short)101;
		mesh0.parts[0].indices[496] = (short)28;
		mesh0.parts[0].indices[497] = (short)32;
		mesh0.parts[0].indices[498] = (short)34;
		mesh0.parts[0].indices[499] = (short)104;
		mesh0.parts[0].indices[500] = (short)103;
		mesh0.parts[0].indices[501] = (short)103;
		mesh0.parts[0].indices[502] = (short)32;
		mesh0.parts[0].indices[503] = (short)34;
		mesh0.parts[0].indices[504] = (short)36;
		mesh0.parts[0].indices[505] = (short)105;
		mesh0.parts[0].indices[506] = (short)104;
		mesh0.parts[0].indices[507] = (short)104;
		mesh0.parts[0].indices[508] = (short)34;
		mesh0.parts[0].indices[509] = (short)36;
		mesh0.parts[0].indices[510] = (short)3;
		mesh0.parts[0].indices[511] = (short)23;
		mesh0.parts[0].indices[512] = (short)105;
		mesh0.parts[0].indices[513] = (short)105;
		mesh0.parts[0].indices[514] = (short)36;
		mesh0.parts[0].indices[515] = (short)3;
		mesh0.parts[0].indices[516] = (short)106;
		mesh0.parts[0].indices[517] = (short)27;
		mesh0.parts[0].indices[518] = (short)26;
		mesh0.parts[0].indices[519] = (short)26;
		mesh0.parts[0].indices[520] = (short)107;
		mesh0.parts[0].indices[521] = (short)106;
		// This is the last group: cell x -15.57..-5.16, z 19.02..23.81. Its final index goes into
		// slot 527, the end of the 528-element array. Adding a quad means growing that array by 6
		// and keeping all indices below the vertex count.
		mesh0.parts[0].indices[522] = (short)22;
		mesh0.parts[0].indices[523] = (short)2;
		mesh0.parts[0].indices[524] = (short)27;
		mesh0.parts[0].indices[525] = (short)27;
		mesh0.parts[0].indices[526] = (short)106;
		mesh0.parts[0].indices[527] = (short)22;
		// addMesh refuses a mesh whose id is already present. Any further mesh added to this
		// ModelData would need an id different from this one.
		result.addMesh(mesh0);

		// When a Model is built, these fields become libGDX material attributes, looked up by id
		// from the node part.
		ModelMaterial mtl0 = new ModelMaterial();
		// This id must equal materialId in getNode0 character for character.
		mtl0.id = "1_2Mat";
		// The colours are neutral grey with alpha 1. Diffuse at 0.8 carries most of the lit
		// colour, ambient at 0.2 keeps faces turned away from the light from going black, and
		// specular at 0.2 keeps highlights faint.
		mtl0.ambient = new Color(0.2f,0.2f,0.2f,1f);
		mtl0.diffuse = new Color(0.8f,0.8f,0.8f,1f);
		mtl0.specular = new Color(0.2f,0.2f,0.2f,1f);
		// This is the specular exponent: larger values make a smaller, sharper highlight, and
		// smaller values spread it out.
		mtl0.shininess = 20.0f;
		// An opacity of exactly 1.0 means the libGDX loader adds no blending attribute, so the
		// sheet draws opaque. Any lower value would make it blended with what lies behind it.
		mtl0.opacity = 1.0f;
		// The list order of materials does not matter for rendering, since node parts find a
		// material by its id.
		result.materials.add(mtl0);

		// The node tree comes from its own method and names the mesh part and material only by id.
		// It is therefore valid only alongside the mesh and material added above.
		ModelNode nod0 = getNode0();
		result.nodes.add(nod0);

		// The result is plain data. Buffers and materials on the graphics side exist only once a
		// caller builds a Model from it, and that Model then owns them.
		return result;
	}

	/**
	 * Builds the node hierarchy: an empty root wrapping one child that draws the single mesh part
	 * with the single material. No translation, rotation or scale is set on either node, so they
	 * stay null and the geometry is placed exactly where the vertex coordinates put it. Each call
	 * returns a new tree.
	 */
	public static ModelNode getNode0()
	{
		ModelNode result = new ModelNode();
		result.id = "1-2_root";

		// The root has no parts of its own; only its one child draws anything. Transforms applied
		// to the root at runtime therefore move the whole sheet.
		result.children = new ModelNode[1];
			result.children[0] = new ModelNode();
			result.children[0].id = "1_2";
			// One part pairs one mesh part with one material. Both ids below must resolve, or
			// loading this node fails.
			result.children[0].parts = new ModelNodePart[1];
				result.children[0].parts[0] = new ModelNodePart();
				// This must equal mtl0.id in getModelData. A mismatch leaves the part without a
				// material.
				result.children[0].parts[0].materialId = "1_2Mat";
				// This must equal the mesh part id set in getModelData.
				result.children[0].parts[0].meshPartId = "shape1_part1";
		// The root is returned, not the child. Adding it to a ModelData's nodes brings in both
		// levels.
		return result;
	}

}
