package com.drarevan.lwp.bluesky.model;

public class PlaneModel {

	// Each vertex is eight floats: position (x, y, z), normal (x, y, z) and texture coordinates (u, v).
	private static void initMeshVertices15(float[] meshVertices) {
		// Writing starts at the fixed offset 1500 * 20 = 30000 and places 51 vertices, which is
		// 408 floats, ending at index 30407. The array must hold at least 30408 floats, or an
		// ArrayIndexOutOfBoundsException is thrown partway and leaves the block half written.
		// Every vertex sits at a fixed position, so adding or dropping a single float shifts all
		// later vertices off their eight-float boundary.
		int ii = 1500 * 20;
		// The first four vertices lie near x = 3.24, z = 7.08. Each normal is unit length to four
		// decimals, for example 0.4901² + 0.0105² + 0.8716² ≈ 1.0000, so keep edited normals unit
		// length too. The u values here run from about 1.59 to 1.72, which is outside the 0 to 1
		// range.
		meshVertices[ii++] = 3.2439377f;
		meshVertices[ii++] = -0.7711448f;
		meshVertices[ii++] = 7.0834703f;

		meshVertices[ii++] = -0.4901f;
		meshVertices[ii++] = 0.0105f;
		meshVertices[ii++] = -0.8716f;

		meshVertices[ii++] = 1.5928f;
		meshVertices[ii++] = 0.2316f;

		meshVertices[ii++] = 3.229663f;
		meshVertices[ii++] = -0.76866716f;
		meshVertices[ii++] = 7.091865f;

		meshVertices[ii++] = -0.5091f;
		meshVertices[ii++] = 0.0296f;
		meshVertices[ii++] = -0.8602f;

		meshVertices[ii++] = 1.5918f;
		meshVertices[ii++] = 0.2313f;

		meshVertices[ii++] = 3.2324524f;
		meshVertices[ii++] = -0.7902217f;
		meshVertices[ii++] = 7.090005f;

		meshVertices[ii++] = -0.4638f;
		meshVertices[ii++] = -0.0241f;
		meshVertices[ii++] = -0.8856f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2296f;

		meshVertices[ii++] = 3.2459917f;
		meshVertices[ii++] = -0.79678935f;
		meshVertices[ii++] = 7.083673f;

		meshVertices[ii++] = -0.44f;
		meshVertices[ii++] = -0.0423f;
		meshVertices[ii++] = -0.897f;

		meshVertices[ii++] = 1.593f;
		meshVertices[ii++] = 0.229f;

		// These four vertices lie near x = 5.67, z = 5.34. Their normals tilt upward (y about 0.12
		// to 0.17), unlike the near-flat normals of the group above.
		meshVertices[ii++] = 5.6749835f;
		meshVertices[ii++] = -0.48489553f;
		meshVertices[ii++] = 5.3398705f;

		meshVertices[ii++] = -0.4939f;
		meshVertices[ii++] = 0.1745f;
		meshVertices[ii++] = -0.8519f;

		meshVertices[ii++] = 1.5914f;
		meshVertices[ii++] = 0.2367f;

		meshVertices[ii++] = 5.6765084f;
		meshVertices[ii++] = -0.5039364f;
		meshVertices[ii++] = 5.334354f;

		meshVertices[ii++] = -0.5259f;
		meshVertices[ii++] = 0.1151f;
		meshVertices[ii++] = -0.8427f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2352f;

		meshVertices[ii++] = 5.662104f;
		meshVertices[ii++] = -0.50330204f;
		meshVertices[ii++] = 5.343568f;

		meshVertices[ii++] = -0.516f;
		meshVertices[ii++] = 0.1242f;
		meshVertices[ii++] = -0.8476f;

		meshVertices[ii++] = 1.5911f;
		meshVertices[ii++] = 0.2344f;

		meshVertices[ii++] = 5.6610665f;
		meshVertices[ii++] = -0.4868364f;
		meshVertices[ii++] = 5.3469644f;

		meshVertices[ii++] = -0.4655f;
		meshVertices[ii++] = 0.1506f;
		meshVertices[ii++] = -0.8721f;

		meshVertices[ii++] = 1.5907f;
		meshVertices[ii++] = 0.2356f;

		// These four repeat the normals and texture coordinates of the first group in the same
		// order. Their positions are the first group moved by a constant (2.4353, 0.2332,
		// -1.7522), for example 5.67923 - 3.2439377 = 2.4353. Moving one group without the other
		// breaks that match.
		meshVertices[ii++] = 5.67923f;
		meshVertices[ii++] = -0.5379052f;
		meshVertices[ii++] = 5.3312435f;

		meshVertices[ii++] = -0.4901f;
		meshVertices[ii++] = 0.0105f;
		meshVertices[ii++] = -0.8716f;

		meshVertices[ii++] = 1.5928f;
		meshVertices[ii++] = 0.2316f;

		meshVertices[ii++] = 5.6649556f;
		meshVertices[ii++] = -0.5354275f;
		meshVertices[ii++] = 5.3396378f;

		meshVertices[ii++] = -0.5091f;
		meshVertices[ii++] = 0.0296f;
		meshVertices[ii++] = -0.8602f;

		meshVertices[ii++] = 1.5918f;
		meshVertices[ii++] = 0.2313f;

		meshVertices[ii++] = 5.6677446f;
		meshVertices[ii++] = -0.55698216f;
		meshVertices[ii++] = 5.3377776f;

		meshVertices[ii++] = -0.4638f;
		meshVertices[ii++] = -0.0241f;
		meshVertices[ii++] = -0.8856f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2296f;

		meshVertices[ii++] = 5.681284f;
		meshVertices[ii++] = -0.5635497f;
		meshVertices[ii++] = 5.3314457f;

		meshVertices[ii++] = -0.44f;
		meshVertices[ii++] = -0.0423f;
		meshVertices[ii++] = -0.897f;

		meshVertices[ii++] = 1.593f;
		meshVertices[ii++] = 0.229f;

		// The next sixteen vertices mirror the eight above across the plane x ≈ 0.0898. Each pair
		// of x values sums to 0.1796, for example 3.229663 + (-3.0500476). The y, z and u, v
		// values are unchanged, and the normal's x component is negated, agreeing to within one
		// unit in the fourth decimal. The order within each set of four differs from the
		// right-hand side.
		meshVertices[ii++] = -3.060076f;
		meshVertices[ii++] = -0.71813536f;
		meshVertices[ii++] = 7.092097f;

		meshVertices[ii++] = 0.4939f;
		meshVertices[ii++] = 0.1745f;
		meshVertices[ii++] = -0.8519f;

		meshVertices[ii++] = 1.5914f;
		meshVertices[ii++] = 0.2367f;

		meshVertices[ii++] = -3.0461586f;
		meshVertices[ii++] = -0.720076f;
		meshVertices[ii++] = 7.099191f;

		meshVertices[ii++] = 0.4655f;
		meshVertices[ii++] = 0.1506f;
		meshVertices[ii++] = -0.8721f;

		meshVertices[ii++] = 1.5907f;
		meshVertices[ii++] = 0.2356f;

		meshVertices[ii++] = -3.0471961f;
		meshVertices[ii++] = -0.7365417f;
		meshVertices[ii++] = 7.095794f;

		meshVertices[ii++] = 0.5159f;
		meshVertices[ii++] = 0.1242f;
		meshVertices[ii++] = -0.8476f;

		meshVertices[ii++] = 1.5911f;
		meshVertices[ii++] = 0.2344f;

		meshVertices[ii++] = -3.0616012f;
		meshVertices[ii++] = -0.73717606f;
		meshVertices[ii++] = 7.0865808f;

		meshVertices[ii++] = 0.5259f;
		meshVertices[ii++] = 0.1151f;
		meshVertices[ii++] = -0.8428f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2352f;

		meshVertices[ii++] = -3.0500476f;
		meshVertices[ii++] = -0.76866716f;
		meshVertices[ii++] = 7.091865f;

		meshVertices[ii++] = 0.5091f;
		meshVertices[ii++] = 0.0296f;
		meshVertices[ii++] = -0.8602f;

		meshVertices[ii++] = 1.5918f;
		meshVertices[ii++] = 0.2313f;

		meshVertices[ii++] = -3.0643225f;
		meshVertices[ii++] = -0.7711448f;
		meshVertices[ii++] = 7.0834703f;

		meshVertices[ii++] = 0.4901f;
		meshVertices[ii++] = 0.0105f;
		meshVertices[ii++] = -0.8716f;

		meshVertices[ii++] = 1.5928f;
		meshVertices[ii++] = 0.2316f;

		meshVertices[ii++] = -3.0528371f;
		meshVertices[ii++] = -0.7902217f;
		meshVertices[ii++] = 7.090005f;

		meshVertices[ii++] = 0.4638f;
		meshVertices[ii++] = -0.0241f;
		meshVertices[ii++] = -0.8856f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2296f;

		meshVertices[ii++] = -3.0663764f;
		meshVertices[ii++] = -0.79678935f;
		meshVertices[ii++] = 7.083673f;

		meshVertices[ii++] = 0.44f;
		meshVertices[ii++] = -0.0423f;
		meshVertices[ii++] = -0.897f;

		meshVertices[ii++] = 1.593f;
		meshVertices[ii++] = 0.229f;

		meshVertices[ii++] = -5.4953685f;
		meshVertices[ii++] = -0.48489553f;
		meshVertices[ii++] = 5.3398705f;

		meshVertices[ii++] = 0.4939f;
		meshVertices[ii++] = 0.1745f;
		meshVertices[ii++] = -0.8519f;

		meshVertices[ii++] = 1.5914f;
		meshVertices[ii++] = 0.2367f;

		meshVertices[ii++] = -5.4814515f;
		meshVertices[ii++] = -0.4868364f;
		meshVertices[ii++] = 5.3469644f;

		meshVertices[ii++] = 0.4655f;
		meshVertices[ii++] = 0.1506f;
		meshVertices[ii++] = -0.8721f;

		meshVertices[ii++] = 1.5907f;
		meshVertices[ii++] = 0.2356f;

		meshVertices[ii++] = -5.482489f;
		meshVertices[ii++] = -0.50330204f;
		meshVertices[ii++] = 5.343568f;

		meshVertices[ii++] = 0.516f;
		meshVertices[ii++] = 0.1242f;
		meshVertices[ii++] = -0.8476f;

		meshVertices[ii++] = 1.5911f;
		meshVertices[ii++] = 0.2344f;

		meshVertices[ii++] = -5.4968934f;
		meshVertices[ii++] = -0.5039364f;
		meshVertices[ii++] = 5.334354f;

		meshVertices[ii++] = 0.5259f;
		meshVertices[ii++] = 0.1151f;
		meshVertices[ii++] = -0.8427f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2352f;

		meshVertices[ii++] = -5.4853406f;
		meshVertices[ii++] = -0.5354275f;
		meshVertices[ii++] = 5.3396378f;

		meshVertices[ii++] = 0.5091f;
		meshVertices[ii++] = 0.0296f;
		meshVertices[ii++] = -0.8602f;

		meshVertices[ii++] = 1.5918f;
		meshVertices[ii++] = 0.2313f;

		meshVertices[ii++] = -5.499615f;
		meshVertices[ii++] = -0.5379052f;
		meshVertices[ii++] = 5.3312435f;

		meshVertices[ii++] = 0.4901f;
		meshVertices[ii++] = 0.0105f;
		meshVertices[ii++] = -0.8716f;

		meshVertices[ii++] = 1.5928f;
		meshVertices[ii++] = 0.2316f;

		meshVertices[ii++] = -5.488129f;
		meshVertices[ii++] = -0.55698216f;
		meshVertices[ii++] = 5.3377776f;

		meshVertices[ii++] = 0.4638f;
		meshVertices[ii++] = -0.0241f;
		meshVertices[ii++] = -0.8856f;

		meshVertices[ii++] = 1.5921f;
		meshVertices[ii++] = 0.2296f;

		meshVertices[ii++] = -5.501669f;
		meshVertices[ii++] = -0.5635497f;
		meshVertices[ii++] = 5.3314457f;

		meshVertices[ii++] = 0.44f;
		meshVertices[ii++] = -0.0423f;
		meshVertices[ii++] = -0.897f;

		meshVertices[ii++] = 1.593f;
		meshVertices[ii++] = 0.229f;

		// These three vertices share one normal, (0.0004, -0.9988, 0.0489), so they shade flat.
		// They sit on the x = 0 plane to within 0.00013.
		meshVertices[ii++] = 0;
		meshVertices[ii++] = 3.5354185f;
		meshVertices[ii++] = -0.39755914f;

		meshVertices[ii++] = 4.0E-4f;
		meshVertices[ii++] = -0.9988f;
		meshVertices[ii++] = 4.89E-2f;

		meshVertices[ii++] = 1.7153f;
		meshVertices[ii++] = 0.5164f;

		meshVertices[ii++] = -1.303E-4f;
		meshVertices[ii++] = 3.534576f;
		meshVertices[ii++] = -0.41477102f;

		meshVertices[ii++] = 4.0E-4f;
		meshVertices[ii++] = -0.9988f;
		meshVertices[ii++] = 4.89E-2f;

		meshVertices[ii++] = 1.7138f;
		meshVertices[ii++] = 0.5204f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = 3.534576f;
		meshVertices[ii++] = -0.41477203f;

		meshVertices[ii++] = 4.0E-4f;
		meshVertices[ii++] = -0.9988f;
		meshVertices[ii++] = 4.89E-2f;

		meshVertices[ii++] = 1.7135f;
		meshVertices[ii++] = 0.5155f;

		// All twenty vertices from here to the end share the normal (0, -0.9999, -0.0155), so the
		// whole run shades as one flat, downward-facing surface. This first set has eight vertices
		// at z between 12.32 and 12.42.
		meshVertices[ii++] = -8.4910006E-4f;
		meshVertices[ii++] = 0.5398033f;
		meshVertices[ii++] = 12.4196005f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8951f;
		meshVertices[ii++] = 0.9893f;

		meshVertices[ii++] = -5.3801E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 12.395284f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8834f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 12.395284f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8848f;
		meshVertices[ii++] = 0.9914f;

		// This vertex and the one with x = 0 at z = 12.322338 have no counterpart in the two
		// shifted copies that follow.
		meshVertices[ii++] = 0;
		meshVertices[ii++] = 0.5398033f;
		meshVertices[ii++] = 12.4196005f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8959f;
		meshVertices[ii++] = 0.9903f;

		meshVertices[ii++] = -1.0139E-3f;
		meshVertices[ii++] = 0.5413141f;
		meshVertices[ii++] = 12.322338f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8437f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = 0.5413141f;
		meshVertices[ii++] = 12.322338f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.843f;
		meshVertices[ii++] = 0.9898f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 12.37097f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8718f;
		meshVertices[ii++] = 0.991f;

		meshVertices[ii++] = -6.5751E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 12.37097f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8702f;
		meshVertices[ii++] = 0.989f;

		// These six vertices copy the set above with the same x, y and texture coordinates but z
		// lowered by 1.5559, for example 12.4196005 - 10.863738. The two x = 0 vertices are left
		// out, so the copy has six vertices rather than eight.
		meshVertices[ii++] = -8.4910006E-4f;
		meshVertices[ii++] = 0.5398033f;
		meshVertices[ii++] = 10.863738f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8951f;
		meshVertices[ii++] = 0.9893f;

		meshVertices[ii++] = -5.3801E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 10.839422f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8834f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 10.839422f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8848f;
		meshVertices[ii++] = 0.9914f;

		meshVertices[ii++] = -1.0139E-3f;
		meshVertices[ii++] = 0.5413141f;
		meshVertices[ii++] = 10.766477f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8437f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 10.815107f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8718f;
		meshVertices[ii++] = 0.991f;

		meshVertices[ii++] = -6.5751E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 10.815107f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8702f;
		meshVertices[ii++] = 0.989f;

		// These six vertices repeat the previous six with z lowered by a further 5.7866, for
		// example 10.863738 - 5.0771112. That puts them 7.3425 below the first set. Keep the three
		// sets in step when editing x, y or u, v.
		meshVertices[ii++] = -8.4910006E-4f;
		meshVertices[ii++] = 0.5398033f;
		meshVertices[ii++] = 5.0771112f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8951f;
		meshVertices[ii++] = 0.9893f;

		meshVertices[ii++] = -5.3801E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 5.052795f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8834f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5401803f;
		meshVertices[ii++] = 5.052795f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8848f;
		meshVertices[ii++] = 0.9914f;

		meshVertices[ii++] = -1.0139E-3f;
		meshVertices[ii++] = 0.5413141f;
		meshVertices[ii++] = 4.979849f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8437f;
		meshVertices[ii++] = 0.9895f;

		meshVertices[ii++] = -1.9909001E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 5.0284796f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8718f;
		meshVertices[ii++] = 0.991f;

		meshVertices[ii++] = -6.5751E-3f;
		meshVertices[ii++] = 0.5405585f;
		meshVertices[ii++] = 5.0284796f;

		meshVertices[ii++] = 0;
		meshVertices[ii++] = -0.9999f;
		meshVertices[ii++] = -1.55E-2f;

		meshVertices[ii++] = 0.8702f;
		meshVertices[ii++] = 0.989f;
	}
}
