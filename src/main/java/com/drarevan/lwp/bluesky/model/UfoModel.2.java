package com.drarevan.lwp.bluesky.model;

/**
 * UfoModel keeps mesh vertex data in one flat float array with 8 floats per vertex. Vertex k
 * starts at float 8 * k and, at 4 bytes per float, at byte 32 * k. For example, float 2000 is
 * vertex 250, 8000 bytes in. Whatever reads the array has to use the same stride and the same
 * field order (position, then normal, then uv), or fields slide into each other.
 */
public class UfoModel {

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
}
