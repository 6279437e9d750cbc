package com.drarevan.lwp.bluesky.model;

/**
 * The only code shown here is this static method, which keeps no state and writes into whatever
 * array the caller passes in.
 */
public class PlaneModel {

    // Writes entries 12000 to 13999 of the mesh data, eight floats per vertex.
    private static void initMeshVertices6 (float[] vertices)
    {
        // The array must hold at least 14000 entries. Writes go in ascending index order, so a
        // shorter array throws ArrayIndexOutOfBoundsException at the first index past its end, and
        // every entry below that index has already been overwritten. A null array throws
        // NullPointerException at the first write, before anything changes. Indices below 12000
        // and from 14000 up are never touched. The 2000 floats make 250 vertices of 8 floats each.
        // Vertex n starts at index 8n, so the first vertex here is number 1500 (12000 / 8) and the
        // last is number 1749 (13992 / 8). Across this range the first three floats of each vertex
        // span x from about -7.96 to 0.0004, y from about -1.62 to 3.54, and z from about -0.41 to
        // 10.83.
        vertices[12000] = -5.7412496f;
        vertices[12001] = -0.38873252f;
        vertices[12002] = 5.8283587f;
        // The fourth to sixth floats of every vertex in this range form a vector of length 1. For
        // this vertex, 0.1543² + 0.9872² + 0.0395² = 0.0238 + 0.9746 + 0.0016 = 1.000.
        vertices[12003] = -0.1543f;
        vertices[12004] = -0.9872f;
        vertices[12005] = -0.0395f;
        // The seventh and eighth floats of every vertex in this range lie between 0 and 1.
        vertices[12006] = 0.4293f;
        vertices[12007] = 0.0297f;

        vertices[12008] = -5.7923827f;
        vertices[12009] = -0.3796189f;
        vertices[12010] = 5.806524f;
        vertices[12011] = -0.1587f;
        vertices[12012] = -0.9863f;
        vertices[12013] = -0.0446f;
        vertices[12014] = 0.4327f;
        vertices[12015] = 0.0302f;

        vertices[12016] = -1.6309273f;
        vertices[12017] = -0.91155565f;
        vertices[12018] = 7.8338623f;
        vertices[12019] = -0.0881f;
        vertices[12020] = -0.9533f;
        vertices[12021] = -0.2891f;
        vertices[12022] = 0.1584f;
        vertices[12023] = 0.0445f;

        vertices[12024] = -3.3902655f;
        vertices[12025] = -0.62305576f;
        vertices[12026] = 7.2055054f;
        vertices[12027] = -0.0464f;
        vertices[12028] = -0.9764f;
        vertices[12029] = -0.2107f;
        vertices[12030] = 0.2695f;
        vertices[12031] = 0.056f;

        vertices[12032] = -5.7418504f;
        vertices[12033] = -0.34258482f;
        vertices[12034] = 6.1079893f;
        vertices[12035] = 0.099f;
        vertices[12036] = -0.8909f;
        vertices[12037] = -0.4434f;
        vertices[12038] = 0.4203f;
        vertices[12039] = 0.0518f;

        vertices[12040] = -4.9054427f;
        vertices[12041] = -0.59156406f;
        vertices[12042] = 6.369584f;
        vertices[12043] = -0.9908f;
        vertices[12044] = 0.1327f;
        vertices[12045] = -0.0264f;
        vertices[12046] = 0.4962f;
        vertices[12047] = 0.9487f;

        vertices[12048] = -4.896893f;
        vertices[12049] = -0.59160733f;
        vertices[12050] = 6.954955f;
        vertices[12051] = -0.9837f;
        vertices[12052] = 0.176f;
        vertices[12053] = 0.0379f;
        vertices[12054] = 0.5439f;
        vertices[12055] = 0.9493f;

        vertices[12056] = -4.870969f;
        vertices[12057] = -0.4996727f;
        vertices[12058] = 6.8069797f;
        vertices[12059] = -0.9535f;
        vertices[12060] = 0.3008f;
        vertices[12061] = 0.021f;
        vertices[12062] = 0.5309f;
        vertices[12063] = 0.961f;

        vertices[12064] = -4.878316f;
        vertices[12065] = -0.49505985f;
        vertices[12066] = 6.3453593f;
        vertices[12067] = -0.9645f;
        vertices[12068] = 0.2606f;
        vertices[12069] = -0.0418f;
        vertices[12070] = 0.4922f;
        vertices[12071] = 0.9614f;

        vertices[12072] = -4.8662815f;
        vertices[12073] = -0.5213241f;
        vertices[12074] = 6.14036f;
        vertices[12075] = -0.9447f;
        vertices[12076] = 0.3089f;
        vertices[12077] = -0.1103f;
        vertices[12078] = 0.4735f;
        vertices[12079] = 0.9586f;

        vertices[12080] = -4.8900104f;
        vertices[12081] = -0.5987217f;
        vertices[12082] = 6.1199913f;
        vertices[12083] = -0.9772f;
        vertices[12084] = 0.1756f;
        vertices[12085] = -0.1197f;
        vertices[12086] = 0.4737f;
        vertices[12087] = 0.9472f;

        vertices[12088] = -4.9057894f;
        vertices[12089] = -0.7240538f;
        vertices[12090] = 6.4814973f;
        // The unit length holds only to the four decimals the values are written with. Here 1.0² +
        // 0.0015² + 0.0006² = 1.0000026, and elsewhere the sum can fall just under 1. Anything
        // that needs an exact length of 1 has to rescale these values itself.
        vertices[12091] = -1.0f;
        vertices[12092] = 0.0015f;
        vertices[12093] = 0.0006f;
        vertices[12094] = 0.5048f;
        vertices[12095] = 0.9318f;

        vertices[12096] = -4.8941927f;
        vertices[12097] = -0.71382153f;
        vertices[12098] = 7.089236f;
        vertices[12099] = -0.9981f;
        vertices[12100] = 0.0324f;
        vertices[12101] = 0.0527f;
        vertices[12102] = 0.5541f;
        vertices[12103] = 0.935f;

        vertices[12104] = -4.892019f;
        vertices[12105] = -0.71143144f;
        vertices[12106] = 6.113659f;
        vertices[12107] = -0.9941f;
        vertices[12108] = 0.0161f;
        vertices[12109] = -0.1069f;
        vertices[12110] = 0.4736f;
        vertices[12111] = 0.9326f;

        vertices[12112] = -4.814616f;
        vertices[12113] = -0.60063314f;
        vertices[12114] = 5.707714f;
        vertices[12115] = -0.9635f;
        vertices[12116] = 0.2006f;
        vertices[12117] = -0.1771f;
        vertices[12118] = 0.4355f;
        vertices[12119] = 0.9477f;

        vertices[12120] = -4.8196554f;
        vertices[12121] = -0.6334912f;
        vertices[12122] = 5.700594f;
        vertices[12123] = -0.9724f;
        vertices[12124] = 0.1536f;
        vertices[12125] = -0.1758f;
        vertices[12126] = 0.4352f;
        vertices[12127] = 0.9428f;

        vertices[12128] = -4.8448763f;
        vertices[12129] = -0.5349249f;
        vertices[12130] = 7.5043144f;
        vertices[12131] = -0.9475f;
        vertices[12132] = 0.3102f;
        vertices[12133] = 0.0773f;
        vertices[12134] = 0.5883f;
        vertices[12135] = 0.9583f;

        vertices[12136] = -4.862056f;
        vertices[12137] = -0.5881624f;
        vertices[12138] = 7.5057006f;
        vertices[12139] = -0.9837f;
        vertices[12140] = 0.1585f;
        vertices[12141] = 0.0855f;
        vertices[12142] = 0.588f;
        vertices[12143] = 0.9511f;

        vertices[12144] = -4.819406f;
        vertices[12145] = -0.5821528f;
        vertices[12146] = 7.8961406f;
        vertices[12147] = -0.9823f;
        vertices[12148] = 0.167f;
        vertices[12149] = 0.0845f;
        vertices[12150] = 0.6208f;
        vertices[12151] = 0.954f;

        vertices[12152] = -4.8188734f;
        vertices[12153] = -0.5794808f;
        vertices[12154] = 7.8902645f;
        vertices[12155] = -0.9179f;
        vertices[12156] = 0.3854f;
        vertices[12157] = 0.0944f;
        vertices[12158] = 0.6204f;
        vertices[12159] = 0.9542f;

        vertices[12160] = -4.861395f;
        vertices[12161] = -0.66263163f;
        vertices[12162] = 7.514815f;
        vertices[12163] = -0.9957f;
        vertices[12164] = 0.0041f;
        vertices[12165] = 0.0921f;
        vertices[12166] = 0.5892f;
        vertices[12167] = 0.9426f;

        vertices[12168] = -4.8190255f;
        vertices[12169] = -0.5929868f;
        vertices[12170] = 7.9191f;
        vertices[12171] = -0.9876f;
        vertices[12172] = 0.1353f;
        vertices[12173] = 0.0802f;
        vertices[12174] = 0.6232f;
        vertices[12175] = 0.9517f;

        vertices[12176] = -4.8235855f;
        vertices[12177] = -0.66774935f;
        vertices[12178] = 5.697372f;
        vertices[12179] = -0.9787f;
        vertices[12180] = 0.1117f;
        vertices[12181] = -0.1721f;
        vertices[12182] = 0.4357f;
        vertices[12183] = 0.9378f;

        vertices[12184] = -4.7037854f;
        vertices[12185] = -0.52635086f;
        vertices[12186] = 6.8071675f;
        vertices[12187] = 0.9997f;
        vertices[12188] = -0.0109f;
        vertices[12189] = 0.0232f;
        vertices[12190] = 0.3398f;
        vertices[12191] = 0.9151f;

        vertices[12192] = -4.708088f;
        vertices[12193] = -0.6217345f;
        vertices[12194] = 6.9551673f;
        vertices[12195] = 0.9895f;
        vertices[12196] = -0.1389f;
        vertices[12197] = 0.0401f;
        vertices[12198] = 0.3528f;
        vertices[12199] = 0.9267f;

        vertices[12200] = -4.6986613f;
        vertices[12201] = -0.6245597f;
        vertices[12202] = 6.3698173f;
        vertices[12203] = 0.983f;
        vertices[12204] = -0.1823f;
        vertices[12205] = -0.0242f;
        vertices[12206] = 0.305f;
        vertices[12207] = 0.9273f;

        vertices[12208] = -4.694354f;
        vertices[12209] = -0.5244141f;
        vertices[12210] = 6.3455667f;
        vertices[12211] = 0.9978f;
        vertices[12212] = -0.0525f;
        vertices[12213] = -0.0396f;
        vertices[12214] = 0.3011f;
        vertices[12215] = 0.9145f;

        vertices[12216] = -4.7135134f;
        vertices[12217] = -0.54570067f;
        vertices[12218] = 6.140533f;
        vertices[12219] = 0.9941f;
        vertices[12220] = -0.0005f;
        vertices[12221] = -0.1081f;
        vertices[12222] = 0.2824f;
        vertices[12223] = 0.9171f;

        vertices[12224] = -4.7150054f;
        vertices[12225] = -0.6266473f;
        vertices[12226] = 6.1201878f;
        vertices[12227] = 0.9836f;
        vertices[12228] = -0.1372f;
        vertices[12229] = -0.1174f;
        vertices[12230] = 0.2825f;
        vertices[12231] = 0.9282f;

        vertices[12232] = -4.786344f;
        vertices[12233] = -0.6051451f;
        vertices[12234] = 5.707747f;
        vertices[12235] = 0.9785f;
        vertices[12236] = -0.1093f;
        vertices[12237] = -0.1749f;
        vertices[12238] = 0.2443f;
        vertices[12239] = 0.928f;

        vertices[12240] = -4.7917657f;
        vertices[12241] = -0.6379418f;
        vertices[12242] = 5.7006254f;
        vertices[12243] = 0.9723f;
        vertices[12244] = -0.1567f;
        vertices[12245] = -0.1737f;
        vertices[12246] = 0.2439f;
        vertices[12247] = 0.9329f;

        vertices[12248] = -4.7489824f;
        vertices[12249] = -0.7369924f;
        vertices[12250] = 7.0894f;
        vertices[12251] = 0.9585f;
        vertices[12252] = -0.2798f;
        vertices[12253] = 0.0549f;
        vertices[12254] = 0.363f;
        vertices[12255] = 0.9416f;

        vertices[12256] = -4.7398105f;
        vertices[12257] = -0.75053936f;
        vertices[12258] = 6.481684f;
        vertices[12259] = 0.9508f;
        vertices[12260] = -0.3098f;
        vertices[12261] = 0.0028f;
        vertices[12262] = 0.3136f;
        vertices[12263] = 0.9438f;

        vertices[12264] = -4.74816f;
        vertices[12265] = -0.7343868f;
        vertices[12266] = 6.113821f;
        vertices[12267] = 0.95f;
        vertices[12268] = -0.2942f;
        vertices[12269] = -0.1047f;
        vertices[12270] = 0.2825f;
        vertices[12271] = 0.9431f;

        vertices[12272] = -4.741085f;
        vertices[12273] = -0.5514864f;
        vertices[12274] = 7.5044312f;
        vertices[12275] = 0.9968f;
        vertices[12276] = -0.0001f;
        vertices[12277] = 0.0795f;
        vertices[12278] = 0.3973f;
        vertices[12279] = 0.9177f;

        vertices[12280] = -4.741331f;
        vertices[12281] = -0.6074261f;
        vertices[12282] = 7.505837f;
        vertices[12283] = 0.9841f;
        vertices[12284] = -0.1549f;
        vertices[12285] = 0.0865f;
        vertices[12286] = 0.397f;
        vertices[12287] = 0.9251f;

        vertices[12288] = -4.780512f;
        vertices[12289] = -0.585602f;
        vertices[12290] = 7.890307f;
        vertices[12291] = 0.992f;
        vertices[12292] = 0.0808f;
        vertices[12293] = 0.0965f;
        vertices[12294] = 0.4293f;
        vertices[12295] = 0.9232f;

        vertices[12296] = -4.78085f;
        vertices[12297] = -0.58830583f;
        vertices[12298] = 7.896184f;
        vertices[12299] = 0.9899f;
        vertices[12300] = -0.0954f;
        vertices[12301] = 0.1049f;
        vertices[12302] = 0.4298f;
        vertices[12303] = 0.9232f;

        vertices[12304] = -4.765155f;
        vertices[12305] = -0.67798895f;
        vertices[12306] = 7.514923f;
        vertices[12307] = 0.947f;
        vertices[12308] = -0.3078f;
        vertices[12309] = 0.0922f;
        vertices[12310] = 0.3981f;
        vertices[12311] = 0.9338f;

        vertices[12312] = -4.784634f;
        vertices[12313] = -0.598475f;
        vertices[12314] = 7.9191384f;
        vertices[12315] = 0.9778f;
        vertices[12316] = -0.1804f;
        vertices[12317] = 0.1064f;
        vertices[12318] = 0.4322f;
        vertices[12319] = 0.9248f;

        vertices[12320] = -4.7986836f;
        vertices[12321] = -0.671722f;
        vertices[12322] = 5.6973996f;
        vertices[12323] = 0.9653f;
        vertices[12324] = -0.1984f;
        vertices[12325] = -0.1699f;
        vertices[12326] = 0.2445f;
        vertices[12327] = 0.9379f;

        vertices[12328] = -3.9633806f;
        vertices[12329] = -0.6123218f;
        vertices[12330] = 7.033852f;
        vertices[12331] = -0.9542f;
        vertices[12332] = 0.2983f;
        vertices[12333] = 0.0223f;
        vertices[12334] = 0.7024f;
        vertices[12335] = 0.0558f;

        vertices[12336] = -3.9727838f;
        vertices[12337] = -0.6202616f;
        vertices[12338] = 6.691653f;
        vertices[12339] = -0.9623f;
        vertices[12340] = 0.2691f;
        vertices[12341] = -0.0408f;
        vertices[12342] = 0.6815f;
        vertices[12343] = 0.0542f;

        vertices[12344] = -3.9997923f;
        vertices[12345] = -0.7161656f;
        vertices[12346] = 6.6961274f;
        vertices[12347] = -0.9905f;
        vertices[12348] = 0.1324f;
        vertices[12349] = -0.038f;
        vertices[12350] = 0.6827f;
        vertices[12351] = 0.045f;

        vertices[12352] = -3.9886692f;
        vertices[12353] = -0.7004346f;
        vertices[12354] = 7.1408544f;
        vertices[12355] = -0.9854f;
        vertices[12356] = 0.1647f;
        vertices[12357] = 0.0439f;
        vertices[12358] = 0.7092f;
        vertices[12359] = 0.0473f;

        vertices[12360] = -3.9532056f;
        vertices[12361] = -0.65822023f;
        vertices[12362] = 6.413509f;
        vertices[12363] = -0.9427f;
        vertices[12364] = 0.3101f;
        vertices[12365] = -0.1233f;
        vertices[12366] = 0.6637f;
        vertices[12367] = 0.0511f;

        vertices[12368] = -3.9743118f;
        vertices[12369] = -0.72873133f;
        vertices[12370] = 6.394381f;
        vertices[12371] = -0.9751f;
        vertices[12372] = 0.1779f;
        vertices[12373] = -0.1322f;
        vertices[12374] = 0.6634f;
        vertices[12375] = 0.0436f;

        vertices[12376] = -3.999952f;
        vertices[12377] = -0.8476982f;
        vertices[12378] = 6.7765574f;
        vertices[12379] = -1.0f;
        vertices[12380] = -0.0024f;
        vertices[12381] = -0.0022f;
        vertices[12382] = 0.687f;
        vertices[12383] = 0.0332f;

        vertices[12384] = -3.985422f;
        vertices[12385] = -0.8194308f;
        vertices[12386] = 7.2406125f;
        vertices[12387] = -0.9972f;
        vertices[12388] = 0.0276f;
        vertices[12389] = 0.0697f;
        vertices[12390] = 0.7144f;
        vertices[12391] = 0.0368f;

        vertices[12392] = -3.9769042f;
        vertices[12393] = -0.8302524f;
        vertices[12394] = 6.385769f;
        vertices[12395] = -0.9919f;
        vertices[12396] = 0.03f;
        vertices[12397] = -0.1235f;
        vertices[12398] = 0.6631f;
        vertices[12399] = 0.0339f;

        vertices[12400] = -3.9090161f;
        vertices[12401] = -0.72548246f;
        vertices[12402] = 6.042398f;
        vertices[12403] = -0.9635f;
        vertices[12404] = 0.2009f;
        vertices[12405] = -0.1769f;
        vertices[12406] = 0.6405f;
        vertices[12407] = 0.0452f;

        vertices[12408] = -3.9140542f;
        vertices[12409] = -0.7583406f;
        vertices[12410] = 6.035277f;
        vertices[12411] = -0.9759f;
        vertices[12412] = 0.1446f;
        vertices[12413] = -0.1637f;
        vertices[12414] = 0.6402f;
        vertices[12415] = 0.0418f;

        vertices[12416] = -3.946659f;
        vertices[12417] = -0.65016913f;
        vertices[12418] = 7.603254f;
        vertices[12419] = -0.983f;
        vertices[12420] = 0.1575f;
        vertices[12421] = 0.0943f;
        vertices[12422] = 0.736f;
        vertices[12423] = 0.0492f;

        vertices[12424] = -3.929479f;
        vertices[12425] = -0.5969309f;
        vertices[12426] = 7.601867f;
        vertices[12427] = -0.9486f;
        vertices[12428] = 0.3093f;
        vertices[12429] = 0.0667f;
        vertices[12430] = 0.736f;
        vertices[12431] = 0.0539f;

        vertices[12432] = -3.8949428f;
        vertices[12433] = -0.5850682f;
        vertices[12434] = 7.962018f;
        vertices[12435] = -0.9364f;
        vertices[12436] = 0.3432f;
        vertices[12437] = 0.0727f;
        vertices[12438] = 0.7575f;
        vertices[12439] = 0.0531f;

        vertices[12440] = -3.8954222f;
        vertices[12441] = -0.5874731f;
        vertices[12442] = 7.967307f;
        vertices[12443] = -0.9808f;
        vertices[12444] = 0.175f;
        vertices[12445] = 0.0866f;
        vertices[12446] = 0.758f;
        vertices[12447] = 0.0533f;

        vertices[12448] = -3.9459372f;
        vertices[12449] = -0.7246472f;
        vertices[12450] = 7.612367f;
        vertices[12451] = -0.9929f;
        vertices[12452] = 0.0071f;
        vertices[12453] = 0.119f;
        vertices[12454] = 0.7367f;
        vertices[12455] = 0.0433f;

        vertices[12456] = -3.8949733f;
        vertices[12457] = -0.5985939f;
        vertices[12458] = 7.9908543f;
        vertices[12459] = -0.9862f;
        vertices[12460] = 0.1415f;
        vertices[12461] = 0.0857f;
        vertices[12462] = 0.7601f;
        vertices[12463] = 0.052f;

        vertices[12464] = -3.917985f;
        vertices[12465] = -0.79259783f;
        vertices[12466] = 6.032056f;
        vertices[12467] = -0.9806f;
        vertices[12468] = 0.1266f;
        vertices[12469] = -0.1499f;
        vertices[12470] = 0.6404f;
        vertices[12471] = 0.0382f;

        vertices[12472] = -3.7960398f;
        vertices[12473] = -0.6390245f;
        vertices[12474] = 7.0340405f;
        vertices[12475] = 0.9996f;
        vertices[12476] = -0.0134f;
        vertices[12477] = 0.0245f;
        vertices[12478] = 0.3133f;
        vertices[12479] = 0.0156f;

        vertices[12480] = -3.799664f;
        vertices[12481] = -0.7305937f;
        vertices[12482] = 7.1410675f;
        vertices[12483] = 0.9876f;
        vertices[12484] = -0.1502f;
        vertices[12485] = 0.0461f;
        vertices[12486] = 0.3201f;
        vertices[12487] = 0.024f;

        vertices[12488] = -3.7930121f;
        vertices[12489] = -0.74916154f;
        vertices[12490] = 6.69636f;
        vertices[12491] = 0.9826f;
        vertices[12492] = -0.1825f;
        vertices[12493] = -0.0358f;
        vertices[12494] = 0.2936f;
        vertices[12495] = 0.0261f;

        vertices[12496] = -3.788823f;
        vertices[12497] = -0.6496166f;
        vertices[12498] = 6.69186f;
        vertices[12499] = 0.9983f;
        vertices[12500] = -0.0438f;
        vertices[12501] = -0.0386f;
        vertices[12502] = 0.2924f;
        vertices[12503] = 0.017f;

        vertices[12504] = -3.8204746f;
        vertices[12505] = -0.75327945f;
        vertices[12506] = 6.394555f;
        vertices[12507] = 0.9824f;
        vertices[12508] = -0.1345f;
        vertices[12509] = -0.13f;
        vertices[12510] = 0.2743f;
        vertices[12511] = 0.0275f;

        vertices[12512] = -3.8186295f;
        vertices[12513] = -0.6796946f;
        vertices[12514] = 6.4136605f;
        vertices[12515] = 0.9926f;
        vertices[12516] = 0.0012f;
        vertices[12517] = -0.1211f;
        vertices[12518] = 0.2746f;
        vertices[12519] = 0.02f;

        vertices[12520] = -3.840003f;
        vertices[12521] = -0.8426354f;
        vertices[12522] = 7.240776f;
        vertices[12523] = 0.9561f;
        vertices[12524] = -0.2841f;
        vertices[12525] = 0.0719f;
        vertices[12526] = 0.3253f;
        vertices[12527] = 0.0346f;

        vertices[12528] = -3.8339725f;
        vertices[12529] = -0.87418383f;
        vertices[12530] = 6.7767444f;
        vertices[12531] = 0.9496f;
        vertices[12532] = -0.3135f;
        vertices[12533] = 0.0f;
        vertices[12534] = 0.2978f;
        vertices[12535] = 0.038f;

        vertices[12536] = -3.8495862f;
        vertices[12537] = -0.85056955f;
        vertices[12538] = 6.3859124f;
        vertices[12539] = 0.9522f;
        vertices[12540] = -0.2802f;
        vertices[12541] = -0.1213f;
        vertices[12542] = 0.2739f;
        vertices[12543] = 0.0373f;

        vertices[12544] = -3.8546367f;
        vertices[12545] = -0.5914991f;
        vertices[12546] = 7.962064f;
        vertices[12547] = 0.9966f;
        vertices[12548] = 0.0348f;
        vertices[12549] = 0.0749f;
        vertices[12550] = 0.3683f;
        vertices[12551] = 0.0181f;

        vertices[12552] = -3.854941f;
        vertices[12553] = -0.5939325f;
        vertices[12554] = 7.967353f;
        vertices[12555] = 0.9902f;
        vertices[12556] = -0.0956f;
        vertices[12557] = 0.1014f;
        vertices[12558] = 0.3688f;
        vertices[12559] = 0.0182f;

        vertices[12560] = -3.8249614f;
        vertices[12561] = -0.66958785f;
        vertices[12562] = 7.6033907f;
        vertices[12563] = 0.9833f;
        vertices[12564] = -0.1555f;
        vertices[12565] = 0.0946f;
        vertices[12566] = 0.3469f;
        vertices[12567] = 0.0222f;

        vertices[12568] = -3.824717f;
        vertices[12569] = -0.61364794f;
        vertices[12570] = 7.6019845f;
        vertices[12571] = 0.9976f;
        vertices[12572] = -0.0012f;
        vertices[12573] = 0.0689f;
        vertices[12574] = 0.3469f;
        vertices[12575] = 0.0176f;

        vertices[12576] = -3.8488462f;
        vertices[12577] = -0.7401399f;
        vertices[12578] = 7.612477f;
        vertices[12579] = 0.945f;
        vertices[12580] = -0.3046f;
        vertices[12581] = 0.1189f;
        vertices[12582] = 0.3476f;
        vertices[12583] = 0.0282f;

        vertices[12584] = -3.8588808f;
        vertices[12585] = -0.6043534f;
        vertices[12586] = 7.9908953f;
        vertices[12587] = 0.9785f;
        vertices[12588] = -0.1716f;
        vertices[12589] = 0.1145f;
        vertices[12590] = 0.3709f;
        vertices[12591] = 0.0196f;

        vertices[12592] = -3.8807435f;
        vertices[12593] = -0.72999376f;
        vertices[12594] = 6.04243f;
        vertices[12595] = 0.9786f;
        vertices[12596] = -0.109f;
        vertices[12597] = -0.1747f;
        vertices[12598] = 0.2514f;
        vertices[12599] = 0.0259f;

        vertices[12600] = -3.8861654f;
        vertices[12601] = -0.7627911f;
        vertices[12602] = 6.035308f;
        vertices[12603] = 0.9728f;
        vertices[12604] = -0.1663f;
        vertices[12605] = -0.1615f;
        vertices[12606] = 0.251f;
        vertices[12607] = 0.0293f;

        vertices[12608] = -3.8930843f;
        vertices[12609] = -0.7965713f;
        vertices[12610] = 6.0320835f;
        vertices[12611] = 0.9716f;
        vertices[12612] = -0.1849f;
        vertices[12613] = -0.1477f;
        vertices[12614] = 0.2513f;
        vertices[12615] = 0.0329f;

        vertices[12616] = -3.0315995f;
        vertices[12617] = -0.82785577f;
        vertices[12618] = 7.236192f;
        vertices[12619] = -0.9749f;
        vertices[12620] = 0.2187f;
        vertices[12621] = -0.0412f;
        vertices[12622] = 0.8745f;
        vertices[12623] = 0.1681f;

        vertices[12624] = -3.017925f;
        vertices[12625] = -0.81134856f;
        vertices[12626] = 7.5400724f;
        vertices[12627] = -0.9703f;
        vertices[12628] = 0.2341f;
        vertices[12629] = 0.0609f;
        vertices[12630] = 0.8934f;
        vertices[12631] = 0.169f;

        vertices[12632] = -2.9809191f;
        vertices[12633] = -0.7043113f;
        vertices[12634] = 7.4723067f;
        vertices[12635] = -0.9373f;
        vertices[12636] = 0.3464f;
        vertices[12637] = 0.0399f;
        vertices[12638] = 0.8889f;
        vertices[12639] = 0.1789f;

        vertices[12640] = -2.9908786f;
        vertices[12641] = -0.71085614f;
        vertices[12642] = 7.242526f;
        vertices[12643] = -0.9433f;
        vertices[12644] = 0.3302f;
        vertices[12645] = -0.0352f;
        vertices[12646] = 0.8739f;
        vertices[12647] = 0.1794f;

        vertices[12648] = -2.9825447f;
        vertices[12649] = -0.75138676f;
        vertices[12650] = 7.0636525f;
        vertices[12651] = -0.9189f;
        vertices[12652] = 0.3597f;
        vertices[12653] = -0.1618f;
        vertices[12654] = 0.8614f;
        vertices[12655] = 0.1763f;

        vertices[12656] = -3.015578f;
        vertices[12657] = -0.84580004f;
        vertices[12658] = 7.0379534f;
        vertices[12659] = -0.9525f;
        vertices[12660] = 0.2511f;
        vertices[12661] = -0.1723f;
        vertices[12662] = 0.8608f;
        vertices[12663] = 0.1667f;

        vertices[12664] = -2.9228797f;
        vertices[12665] = -0.829032f;
        vertices[12666] = 6.776063f;
        vertices[12667] = -0.4963f;
        vertices[12668] = 0.2454f;
        vertices[12669] = -0.8328f;
        vertices[12670] = 0.8424f;
        vertices[12671] = 0.1711f;

        vertices[12672] = -2.9389765f;
        vertices[12673] = -0.8962572f;
        vertices[12674] = 6.7661567f;
        vertices[12675] = -0.4913f;
        vertices[12676] = 0.2071f;
        vertices[12677] = -0.846f;
        vertices[12678] = 0.8415f;
        vertices[12679] = 0.1638f;

        vertices[12680] = -2.9519272f;
        vertices[12681] = -0.89165753f;
        vertices[12682] = 6.774917f;
        vertices[12683] = -0.7689f;
        vertices[12684] = 0.2408f;
        vertices[12685] = -0.5923f;
        vertices[12686] = 0.8429f;
        vertices[12687] = 0.164f;

        vertices[12688] = -2.9360487f;
        vertices[12689] = -0.826601f;
        vertices[12690] = 6.7846785f;
        vertices[12691] = -0.7821f;
        vertices[12692] = 0.2877f;
        vertices[12693] = -0.5528f;
        vertices[12694] = 0.8434f;
        vertices[12695] = 0.1704f;

        vertices[12696] = -3.0491607f;
        vertices[12697] = -0.9906573f;
        vertices[12698] = 7.2843795f;
        vertices[12699] = -0.9941f;
        vertices[12700] = 0.1083f;
        vertices[12701] = -0.0079f;
        vertices[12702] = 0.8769f;
        vertices[12703] = 0.1536f;

        vertices[12704] = -3.0290365f;
        vertices[12705] = -0.95211744f;
        vertices[12706] = 7.606639f;
        vertices[12707] = -0.9902f;
        vertices[12708] = 0.1139f;
        vertices[12709] = 0.0808f;
        vertices[12710] = 0.8967f;
        vertices[12711] = 0.1567f;

        vertices[12712] = -3.0317814f;
        vertices[12713] = -0.98304135f;
        vertices[12714] = 7.0105743f;
        vertices[12715] = -0.9742f;
        vertices[12716] = 0.154f;
        vertices[12717] = -0.1652f;
        vertices[12718] = 0.8596f;
        vertices[12719] = 0.154f;

        vertices[12720] = -2.9556503f;
        vertices[12721] = -0.9658627f;
        vertices[12722] = 6.7625475f;
        vertices[12723] = -0.4313f;
        vertices[12724] = 0.1494f;
        vertices[12725] = -0.8897f;
        vertices[12726] = 0.8424f;
        vertices[12727] = 0.1564f;

        vertices[12728] = -2.9668503f;
        vertices[12729] = -0.96044666f;
        vertices[12730] = 6.7688866f;
        vertices[12731] = -0.7462f;
        vertices[12732] = 0.2062f;
        vertices[12733] = -0.633f;
        vertices[12734] = 0.8431f;
        vertices[12735] = 0.1573f;

        vertices[12736] = -2.949943f;
        vertices[12737] = -0.7088832f;
        vertices[12738] = 7.9181385f;
        vertices[12739] = -0.9311f;
        vertices[12740] = 0.3549f;
        vertices[12741] = 0.0844f;
        vertices[12742] = 0.9154f;
        vertices[12743] = 0.1763f;

        vertices[12744] = -2.973973f;
        vertices[12745] = -0.77236605f;
        vertices[12746] = 7.9191513f;
        vertices[12747] = -0.9673f;
        vertices[12748] = 0.2304f;
        vertices[12749] = 0.1057f;
        vertices[12750] = 0.9156f;
        vertices[12751] = 0.1707f;

        vertices[12752] = -2.9211576f;
        vertices[12753] = -0.7267259f;
        vertices[12754] = 8.259625f;
        vertices[12755] = -0.9631f;
        vertices[12756] = 0.2524f;
        vertices[12757] = 0.0932f;
        vertices[12758] = 0.9361f;
        vertices[12759] = 0.1739f;

        vertices[12760] = -2.9203718f;
        vertices[12761] = -0.7239276f;
        vertices[12762] = 8.253358f;
        vertices[12763] = -0.9001f;
        vertices[12764] = 0.4279f;
        vertices[12765] = 0.0823f;
        vertices[12766] = 0.9353f;
        vertices[12767] = 0.1734f;

        vertices[12768] = -2.9817874f;
        vertices[12769] = -0.8584042f;
        vertices[12770] = 7.927892f;
        vertices[12771] = -0.9867f;
        vertices[12772] = 0.1042f;
        vertices[12773] = 0.125f;
        vertices[12774] = 0.9162f;
        vertices[12775] = 0.1636f;

        vertices[12776] = -2.921442f;
        vertices[12777] = -0.7374104f;
        vertices[12778] = 8.282194f;
        vertices[12779] = -0.9717f;
        vertices[12780] = 0.2181f;
        vertices[12781] = 0.091f;
        vertices[12782] = 0.9379f;
        vertices[12783] = 0.1732f;

        vertices[12784] = -2.2253997f;
        vertices[12785] = -0.96629554f;
        vertices[12786] = 7.61405f;
        vertices[12787] = -0.9601f;
        vertices[12788] = 0.2737f;
        vertices[12789] = -0.0574f;
        vertices[12790] = 0.0843f;
        vertices[12791] = 0.9391f;

        vertices[12792] = -2.206363f;
        vertices[12793] = -0.93767405f;
        vertices[12794] = 8.296412f;
        vertices[12795] = -0.9541f;
        vertices[12796] = 0.2965f;
        vertices[12797] = 0.0425f;
        vertices[12798] = 0.1417f;
        vertices[12799] = 0.9437f;

        vertices[12800] = -2.1648817f;
        vertices[12801] = -0.8262239f;
        vertices[12802] = 8.156043f;
        vertices[12803] = -0.9285f;
        vertices[12804] = 0.3708f;
        vertices[12805] = 0.0217f;
        vertices[12806] = 0.129f;
        vertices[12807] = 0.9585f;

        vertices[12808] = -2.1807332f;
        vertices[12809] = -0.845683f;
        vertices[12810] = 7.6624703f;
        vertices[12811] = -0.9335f;
        vertices[12812] = 0.3573f;
        vertices[12813] = -0.0289f;
        vertices[12814] = 0.0862f;
        vertices[12815] = 0.9556f;

        vertices[12816] = -2.1587493f;
        vertices[12817] = -0.8973981f;
        vertices[12818] = 7.3016477f;
        vertices[12819] = -0.9053f;
        vertices[12820] = 0.3931f;
        vertices[12821] = -0.161f;
        vertices[12822] = 0.0544f;
        vertices[12823] = 0.9484f;

        vertices[12824] = -2.192158f;
        vertices[12825] = -0.9854708f;
        vertices[12826] = 7.274619f;
        vertices[12827] = -0.9342f;
        vertices[12828] = 0.3089f;
        vertices[12829] = -0.1785f;
        vertices[12830] = 0.0538f;
        vertices[12831] = 0.9352f;

        vertices[12832] = -2.1041176f;
        vertices[12833] = -0.96419644f;
        vertices[12834] = 7.038409f;
        vertices[12835] = -0.488f;
        vertices[12836] = 0.2633f;
        vertices[12837] = -0.8322f;
        vertices[12838] = 0.0291f;
        vertices[12839] = 0.9401f;

        vertices[12840] = -2.1226296f;
        vertices[12841] = -1.030798f;
        vertices[12842] = 7.0285025f;
        vertices[12843] = -0.4903f;
        vertices[12844] = 0.2238f;
        vertices[12845] = -0.8424f;
        vertices[12846] = 0.028f;
        vertices[12847] = 0.9294f;

        vertices[12848] = -2.1353981f;
        vertices[12849] = -1.0257376f;
        vertices[12850] = 7.0372777f;
        vertices[12851] = -0.7535f;
        vertices[12852] = 0.2735f;
        vertices[12853] = -0.5979f;
        vertices[12854] = 0.0302f;
        vertices[12855] = 0.9298f;

        vertices[12856] = -2.1171818f;
        vertices[12857] = -0.96129656f;
        vertices[12858] = 7.0470395f;
        vertices[12859] = -0.7706f;
        vertices[12860] = 0.3161f;
        vertices[12861] = -0.5534f;
        vertices[12862] = 0.0305f;
        vertices[12863] = 0.9392f;

        vertices[12864] = -2.2141283f;
        vertices[12865] = -1.0985831f;
        vertices[12866] = 7.2444844f;
        vertices[12867] = -0.9536f;
        vertices[12868] = 0.2367f;
        vertices[12869] = -0.1862f;
        vertices[12870] = 0.0523f;
        vertices[12871] = 0.9198f;

        vertices[12872] = -2.152407f;
        vertices[12873] = -1.0901309f;
        vertices[12874] = 7.031254f;
        vertices[12875] = -0.733f;
        vertices[12876] = 0.2527f;
        vertices[12877] = -0.6315f;
        vertices[12878] = 0.0309f;
        vertices[12879] = 0.9209f;

        vertices[12880] = -2.25401f;
        vertices[12881] = -1.1161435f;
        vertices[12882] = 7.6493855f;
        vertices[12883] = -0.9825f;
        vertices[12884] = 0.1837f;
        vertices[12885] = -0.0316f;
        vertices[12886] = 0.0875f;
        vertices[12887] = 0.9198f;

        vertices[12888] = -2.2282183f;
        vertices[12889] = -1.0722057f;
        vertices[12890] = 8.404232f;
        vertices[12891] = -0.9777f;
        vertices[12892] = 0.2021f;
        vertices[12893] = 0.0569f;
        vertices[12894] = 0.1501f;
        vertices[12895] = 0.9276f;

        vertices[12896] = -2.1404502f;
        vertices[12897] = -1.0949078f;
        vertices[12898] = 7.02422f;
        vertices[12899] = -0.4477f;
        vertices[12900] = 0.1973f;
        vertices[12901] = -0.8722f;
        vertices[12902] = 0.0296f;
        vertices[12903] = 0.9196f;

        vertices[12904] = -2.1351666f;
        vertices[12905] = -0.8593846f;
        vertices[12906] = 8.855128f;
        vertices[12907] = -0.9217f;
        vertices[12908] = 0.3788f;
        vertices[12909] = 0.0841f;
        vertices[12910] = 0.1873f;
        vertices[12911] = 0.9556f;

        vertices[12912] = -2.1632473f;
        vertices[12913] = -0.92839414f;
        vertices[12914] = 8.855943f;
        vertices[12915] = -0.9545f;
        vertices[12916] = 0.284f;
        vertices[12917] = 0.0907f;
        vertices[12918] = 0.1871f;
        vertices[12919] = 0.9469f;

        vertices[12920] = -2.1160924f;
        vertices[12921] = -0.93067276f;
        vertices[12922] = 9.2749605f;
        vertices[12923] = -0.9377f;
        vertices[12924] = 0.3368f;
        vertices[12925] = 0.0858f;
        vertices[12926] = 0.2228f;
        vertices[12927] = 0.9498f;

        vertices[12928] = -2.115213f;
        vertices[12929] = -0.9279031f;
        vertices[12930] = 9.268693f;
        vertices[12931] = -0.8652f;
        vertices[12932] = 0.4914f;
        vertices[12933] = 0.1001f;
        vertices[12934] = 0.2222f;
        vertices[12935] = 0.9492f;

        vertices[12936] = -2.1782303f;
        vertices[12937] = -1.010958f;
        vertices[12938] = 8.862281f;
        vertices[12939] = -0.9779f;
        vertices[12940] = 0.186f;
        vertices[12941] = 0.0955f;
        vertices[12942] = 0.1881f;
        vertices[12943] = 0.9375f;

        vertices[12944] = -2.1173184f;
        vertices[12945] = -0.93885994f;
        vertices[12946] = 9.29269f;
        vertices[12947] = -0.9452f;
        vertices[12948] = 0.3164f;
        vertices[12949] = 0.0808f;
        vertices[12950] = 0.2246f;
        vertices[12951] = 0.9499f;

        vertices[12952] = -7.957249f;
        vertices[12953] = -0.19639482f;
        vertices[12954] = 5.034717f;
        vertices[12955] = 0.1433f;
        vertices[12956] = 0.9735f;
        vertices[12957] = -0.1784f;
        vertices[12958] = 0.1952f;
        vertices[12959] = 0.6294f;

        vertices[12960] = -5.7979302f;
        vertices[12961] = -0.3252595f;
        vertices[12962] = 6.0649223f;
        vertices[12963] = 0.1352f;
        vertices[12964] = 0.9778f;
        vertices[12965] = -0.1602f;
        vertices[12966] = 0.0939f;
        vertices[12967] = 0.5848f;

        vertices[12968] = -5.7918334f;
        vertices[12969] = -0.37911403f;
        vertices[12970] = 5.7937f;
        vertices[12971] = 0.1483f;
        vertices[12972] = 0.9706f;
        vertices[12973] = -0.1894f;
        vertices[12974] = 0.0925f;
        vertices[12975] = 0.5973f;

        vertices[12976] = -7.9587774f;
        vertices[12977] = -0.22682191f;
        vertices[12978] = 4.876594f;
        vertices[12979] = 0.1479f;
        vertices[12980] = 0.9709f;
        vertices[12981] = -0.1883f;
        vertices[12982] = 0.1966f;
        vertices[12983] = 0.6375f;

        vertices[12984] = -7.956615f;
        vertices[12985] = -0.1837396f;
        vertices[12986] = 5.112225f;
        vertices[12987] = 0.1348f;
        vertices[12988] = 0.9778f;
        vertices[12989] = -0.1603f;
        vertices[12990] = 0.1951f;
        vertices[12991] = 0.6258f;

        vertices[12992] = -5.8008723f;
        vertices[12993] = -0.3064449f;
        vertices[12994] = 6.191837f;
        vertices[12995] = 0.1273f;
        vertices[12996] = 0.9816f;
        vertices[12997] = -0.1426f;
        vertices[12998] = 0.0938f;
        vertices[12999] = 0.5789f;

        vertices[13000] = -1.64991f;
        vertices[13001] = -1.0142536f;
        vertices[13002] = 7.36986f;
        vertices[13003] = 0.2452f;
        vertices[13004] = 0.9356f;
        vertices[13005] = -0.2542f;
        vertices[13006] = 0.4138f;
        vertices[13007] = 0.2401f;

        vertices[13008] = -3.3778055f;
        vertices[13009] = -0.7140256f;
        vertices[13010] = 6.7715693f;
        vertices[13011] = 0.228f;
        vertices[13012] = 0.9462f;
        vertices[13013] = -0.2296f;
        vertices[13014] = 0.5068f;
        vertices[13015] = 0.2489f;

        vertices[13016] = -3.3810086f;
        vertices[13017] = -0.61631185f;
        vertices[13018] = 7.167945f;
        vertices[13019] = 0.1316f;
        vertices[13020] = 0.9912f;
        vertices[13021] = 0.0115f;
        vertices[13022] = 0.4996f;
        vertices[13023] = 0.2866f;

        vertices[13024] = -1.6297983f;
        vertices[13025] = -0.90157133f;
        vertices[13026] = 7.8008094f;
        vertices[13027] = 0.166f;
        vertices[13028] = 0.986f;
        vertices[13029] = 0.0151f;
        vertices[13030] = 0.4049f;
        vertices[13031] = 0.2807f;

        vertices[13032] = -0.89078635f;
        vertices[13033] = -1.1707029f;
        vertices[13034] = 7.527789f;
        vertices[13035] = 0.2325f;
        vertices[13036] = 0.9294f;
        vertices[13037] = -0.2867f;
        vertices[13038] = 0.3694f;
        vertices[13039] = 0.2281f;

        vertices[13040] = -0.8584026f;
        vertices[13041] = -1.0382271f;
        vertices[13042] = 7.960472f;
        vertices[13043] = 0.1815f;
        vertices[13044] = 0.9796f;
        vertices[13045] = 0.086f;
        vertices[13046] = 0.3597f;
        vertices[13047] = 0.2685f;

        vertices[13048] = -5.740954f;
        vertices[13049] = -0.38836053f;
        vertices[13050] = 5.8152685f;
        vertices[13051] = 0.2054f;
        vertices[13052] = 0.962f;
        vertices[13053] = -0.1801f;
        vertices[13054] = 0.6723f;
        vertices[13055] = 0.2428f;

        vertices[13056] = -5.7409053f;
        vertices[13057] = -0.3359852f;
        vertices[13058] = 6.095067f;
        vertices[13059] = 0.0992f;
        vertices[13060] = 0.9936f;
        vertices[13061] = 0.0538f;
        vertices[13062] = 0.6668f;
        vertices[13063] = 0.2688f;

        vertices[13064] = -5.7495275f;
        vertices[13065] = -0.39378393f;
        vertices[13066] = 6.212813f;
        vertices[13067] = -0.0865f;
        vertices[13068] = 0.9012f;
        vertices[13069] = 0.4246f;
        vertices[13070] = 0.6646f;
        vertices[13071] = 0.2809f;

        vertices[13072] = -3.4221761f;
        vertices[13073] = -0.675562f;
        vertices[13074] = 7.411795f;
        vertices[13075] = 0.0387f;
        vertices[13076] = 0.9691f;
        vertices[13077] = 0.2434f;
        vertices[13078] = 0.4964f;
        vertices[13079] = 0.3106f;

        vertices[13080] = -1.6402498f;
        vertices[13081] = -0.9865378f;
        vertices[13082] = 8.104383f;
        vertices[13083] = 0.0964f;
        vertices[13084] = 0.9517f;
        vertices[13085] = 0.2914f;
        vertices[13086] = 0.3981f;
        vertices[13087] = 0.3089f;

        vertices[13088] = -0.8709381f;
        vertices[13089] = -1.1908422f;
        vertices[13090] = 8.312863f;
        vertices[13091] = 0.1332f;
        vertices[13092] = 0.9077f;
        vertices[13093] = 0.3979f;
        vertices[13094] = 0.3514f;
        vertices[13095] = 0.3028f;

        // The block from index 13096 to 13239 is written in runs of three vertices that share one
        // direction vector. Here indices 13096, 13104 and 13112 all carry 0.1382, -0.9863, 0.0896.
        // Changing that vector in one member of a run breaks the match with the other two.
        vertices[13096] = 0.0f;
        vertices[13097] = 0.29429653f;
        // This exact position, 0.0, 0.29429653, 1.0681548, appears again at 13136 and 13264, each
        // time paired with a different vector.
        vertices[13098] = 1.0681548f;
        vertices[13099] = 0.1382f;
        vertices[13100] = -0.9863f;
        vertices[13101] = 0.0896f;
        vertices[13102] = 0.895f;
        vertices[13103] = 0.5237f;

        vertices[13104] = 0.0f;
        vertices[13105] = 0.32756603f;
        vertices[13106] = 1.4344449f;
        vertices[13107] = 0.1382f;
        vertices[13108] = -0.9863f;
        vertices[13109] = 0.0896f;
        vertices[13110] = 0.903f;
        vertices[13111] = 0.5071f;

        vertices[13112] = -0.026477301f;
        vertices[13113] = 0.32346234f;
        vertices[13114] = 1.4301021f;
        vertices[13115] = 0.1382f;
        vertices[13116] = -0.9863f;
        vertices[13117] = 0.0896f;
        vertices[13118] = 0.9018f;
        vertices[13119] = 0.5067f;

        // This entry has the same position as the entry at 13112 but a different vector. A vertex
        // therefore cannot be identified by position alone, and merging entries on position would
        // drop one of the two vectors.
        vertices[13120] = -0.026477301f;
        vertices[13121] = 0.32346234f;
        vertices[13122] = 1.4301021f;
        vertices[13123] = -0.1321f;
        vertices[13124] = 0.9872f;
        vertices[13125] = -0.0892f;
        vertices[13126] = 0.9018f;
        vertices[13127] = 0.5067f;

        vertices[13128] = 0.0003877f;
        vertices[13129] = 0.29434f;
        vertices[13130] = 1.0680621f;
        vertices[13131] = -0.1321f;
        vertices[13132] = 0.9872f;
        vertices[13133] = -0.0892f;
        vertices[13134] = 0.8908f;
        vertices[13135] = 0.5234f;

        vertices[13136] = 0.0f;
        vertices[13137] = 0.29429653f;
        vertices[13138] = 1.0681548f;
        vertices[13139] = -0.1321f;
        vertices[13140] = 0.9872f;
        vertices[13141] = -0.0892f;
        vertices[13142] = 0.895f;
        vertices[13143] = 0.5237f;

        vertices[13144] = 0.0004475f;
        vertices[13145] = 0.4604716f;
        // The position 0.0004475, 0.4604716, 1.0016754 is written five times in this block, at
        // 13144, 13184, 13248, 13256 and 13280. The vector differs between the runs that contain
        // it.
        vertices[13146] = 1.0016754f;
        vertices[13147] = -0.997f;
        vertices[13148] = -0.0283f;
        vertices[13149] = -0.0717f;
        vertices[13150] = 0.8821f;
        vertices[13151] = 0.5229f;

        vertices[13152] = 0.0003877f;
        vertices[13153] = 0.29434f;
        vertices[13154] = 1.0680621f;
        vertices[13155] = -0.997f;
        vertices[13156] = -0.0283f;
        vertices[13157] = -0.0717f;
        vertices[13158] = 0.8908f;
        vertices[13159] = 0.5234f;

        vertices[13160] = -0.026477301f;
        vertices[13161] = 0.32346234f;
        vertices[13162] = 1.4301021f;
        vertices[13163] = -0.997f;
        vertices[13164] = -0.0283f;
        vertices[13165] = -0.0717f;
        vertices[13166] = 0.9018f;
        vertices[13167] = 0.5067f;

        vertices[13168] = -0.026477301f;
        vertices[13169] = 0.32346234f;
        vertices[13170] = 1.4301021f;
        vertices[13171] = -0.9982f;
        vertices[13172] = 0.0201f;
        vertices[13173] = -0.0563f;
        vertices[13174] = 0.9018f;
        vertices[13175] = 0.5067f;

        vertices[13176] = -0.0342663f;
        vertices[13177] = 0.47631824f;
        vertices[13178] = 1.6226212f;
        vertices[13179] = -0.9982f;
        vertices[13180] = 0.0201f;
        vertices[13181] = -0.0563f;
        vertices[13182] = 0.8995f;
        vertices[13183] = 0.4964f;

        vertices[13184] = 0.0004475f;
        vertices[13185] = 0.4604716f;
        vertices[13186] = 1.0016754f;
        vertices[13187] = -0.9982f;
        vertices[13188] = 0.0201f;
        vertices[13189] = -0.0563f;
        vertices[13190] = 0.8821f;
        vertices[13191] = 0.5229f;

        vertices[13192] = 0.0f;
        vertices[13193] = 0.32756603f;
        vertices[13194] = 1.4344449f;
        vertices[13195] = -0.2421f;
        vertices[13196] = -0.7821f;
        vertices[13197] = 0.5742f;
        vertices[13198] = 0.903f;
        vertices[13199] = 0.5071f;

        vertices[13200] = 0.0f;
        vertices[13201] = 0.47630432f;
        vertices[13202] = 1.6370518f;
        vertices[13203] = -0.2421f;
        vertices[13204] = -0.7821f;
        vertices[13205] = 0.5742f;
        vertices[13206] = 0.9075f;
        vertices[13207] = 0.4979f;

        vertices[13208] = -0.0342663f;
        vertices[13209] = 0.47631824f;
        vertices[13210] = 1.6226212f;
        vertices[13211] = -0.2421f;
        vertices[13212] = -0.7821f;
        vertices[13213] = 0.5742f;
        vertices[13214] = 0.8995f;
        vertices[13215] = 0.4964f;

        vertices[13216] = -0.0342663f;
        vertices[13217] = 0.47631824f;
        vertices[13218] = 1.6226212f;
        vertices[13219] = 0.0193f;
        vertices[13220] = -0.7826f;
        vertices[13221] = 0.6222f;
        vertices[13222] = 0.8995f;
        vertices[13223] = 0.4964f;

        vertices[13224] = -0.026477301f;
        vertices[13225] = 0.32346234f;
        vertices[13226] = 1.4301021f;
        vertices[13227] = 0.0193f;
        vertices[13228] = -0.7826f;
        vertices[13229] = 0.6222f;
        vertices[13230] = 0.9018f;
        vertices[13231] = 0.5067f;

        vertices[13232] = 0.0f;
        vertices[13233] = 0.32756603f;
        vertices[13234] = 1.4344449f;
        vertices[13235] = 0.0193f;
        vertices[13236] = -0.7826f;
        vertices[13237] = 0.6222f;
        vertices[13238] = 0.903f;
        vertices[13239] = 0.5071f;

        // The runs of three break here. Entries 13240 and 13248 share the vector 0.0, 0.4185,
        // 0.9082, and its length works out as 0.1751 + 0.8248 = 0.9999. Entry 13256 carries a
        // vector of its own. Runs of three resume at 13264 and 13288.
        vertices[13240] = 0.0001361f;
        vertices[13241] = 3.4879978f;
        vertices[13242] = -0.39330962f;
        vertices[13243] = 0.0f;
        vertices[13244] = 0.4185f;
        vertices[13245] = 0.9082f;
        vertices[13246] = 0.7184f;
        vertices[13247] = 0.5232f;

        vertices[13248] = 0.0004475f;
        vertices[13249] = 0.4604716f;
        vertices[13250] = 1.0016754f;
        vertices[13251] = 0.0f;
        vertices[13252] = 0.4185f;
        vertices[13253] = 0.9082f;
        vertices[13254] = 0.8821f;
        vertices[13255] = 0.5229f;

        vertices[13256] = 0.0004475f;
        vertices[13257] = 0.4604716f;
        vertices[13258] = 1.0016754f;
        vertices[13259] = 0.0f;
        vertices[13260] = 0.3714f;
        vertices[13261] = 0.9285f;
        vertices[13262] = 0.8821f;
        vertices[13263] = 0.5229f;

        vertices[13264] = 0.0f;
        vertices[13265] = 0.29429653f;
        vertices[13266] = 1.0681548f;
        vertices[13267] = 0.1772f;
        vertices[13268] = 0.3651f;
        vertices[13269] = 0.9139f;
        vertices[13270] = 0.887f;
        vertices[13271] = 0.5246f;

        vertices[13272] = 0.0003877f;
        vertices[13273] = 0.29434f;
        vertices[13274] = 1.0680621f;
        vertices[13275] = 0.1772f;
        vertices[13276] = 0.3651f;
        vertices[13277] = 0.9139f;
        vertices[13278] = 0.8908f;
        vertices[13279] = 0.5234f;

        vertices[13280] = 0.0004475f;
        vertices[13281] = 0.4604716f;
        vertices[13282] = 1.0016754f;
        vertices[13283] = 0.1772f;
        vertices[13284] = 0.3651f;
        vertices[13285] = 0.9139f;
        vertices[13286] = 0.8821f;
        vertices[13287] = 0.5229f;

        vertices[13288] = 0.0f;
        vertices[13289] = 3.5354185f;
        vertices[13290] = -0.39755914f;
        // The three entries at 13288, 13296 and 13304 share this vector, and its length works out
        // as 0.0000 + 0.9976 + 0.0024 = 1.000. Their positions sit near y = 3.53, far above every
        // other vertex in this range.
        vertices[13291] = -0.0004f;
        vertices[13292] = -0.9988f;
        vertices[13293] = 0.0489f;
        vertices[13294] = 0.7153f;
        vertices[13295] = 0.5164f;

        vertices[13296] = 0.0f;
        vertices[13297] = 3.534576f;
        vertices[13298] = -0.41477203f;
        vertices[13299] = -0.0004f;
        vertices[13300] = -0.9988f;
        vertices[13301] = 0.0489f;
        vertices[13302] = 0.7135f;
        vertices[13303] = 0.5155f;

        vertices[13304] = 0.00013110001f;
        vertices[13305] = 3.534576f;
        vertices[13306] = -0.41477102f;
        vertices[13307] = -0.0004f;
        vertices[13308] = -0.9988f;
        vertices[13309] = 0.0489f;
        vertices[13310] = 0.7138f;
        vertices[13311] = 0.5204f;

        vertices[13312] = -3.5766282f;
        vertices[13313] = -1.0182716f;
        vertices[13314] = 9.460707f;
        // From here to index 13631, many vertices share exactly the same z values: 9.460726,
        // 9.749949 and 10.096202. Editing the z of one such entry breaks its equality with the
        // others that carry the same value.
        vertices[13315] = -0.8561f;
        vertices[13316] = 0.4868f;
        vertices[13317] = -0.1733f;
        vertices[13318] = 0.9046f;
        vertices[13319] = 0.1409f;

        vertices[13320] = -3.6157367f;
        vertices[13321] = -1.2499851f;
        vertices[13322] = 9.460726f;
        vertices[13323] = -0.9686f;
        vertices[13324] = -0.1781f;
        vertices[13325] = -0.1734f;
        vertices[13326] = 0.8853f;
        vertices[13327] = 0.1397f;

        vertices[13328] = -3.6658094f;
        vertices[13329] = -1.2591927f;
        vertices[13330] = 9.749949f;
        vertices[13331] = -0.9732f;
        vertices[13332] = -0.1789f;
        vertices[13333] = -0.1448f;
        vertices[13334] = 0.8852f;
        vertices[13335] = 0.1148f;

        vertices[13336] = -3.6209052f;
        vertices[13337] = -0.9931498f;
        vertices[13338] = 9.749949f;
        vertices[13339] = -0.86f;
        vertices[13340] = 0.4894f;
        vertices[13341] = -0.1448f;
        vertices[13342] = 0.9049f;
        vertices[13343] = 0.1159f;

        vertices[13344] = -3.397683f;
        vertices[13345] = -0.8663694f;
        vertices[13346] = 9.461538f;
        vertices[13347] = -0.3413f;
        vertices[13348] = 0.924f;
        vertices[13349] = -0.1724f;
        vertices[13350] = 0.9237f;
        vertices[13351] = 0.1425f;

        vertices[13352] = -3.4154692f;
        vertices[13353] = -0.81893754f;
        vertices[13354] = 9.75125f;
        vertices[13355] = -0.343f;
        vertices[13356] = 0.928f;
        vertices[13357] = -0.1453f;
        vertices[13358] = 0.9243f;
        vertices[13359] = 0.1173f;

        vertices[13360] = -3.429834f;
        vertices[13361] = -0.7801296f;
        vertices[13362] = 10.096365f;
        vertices[13363] = -0.3478f;
        vertices[13364] = 0.9359f;
        vertices[13365] = -0.0556f;
        vertices[13366] = 0.9247f;
        vertices[13367] = 0.0877f;

        vertices[13368] = -3.1319942f;
        vertices[13369] = -0.7780151f;
        vertices[13370] = 10.096426f;
        vertices[13371] = 0.3346f;
        vertices[13372] = 0.9407f;
        vertices[13373] = -0.0565f;
        vertices[13374] = 0.9438f;
        vertices[13375] = 0.0892f;

        vertices[13376] = -3.1459002f;
        vertices[13377] = -0.8174916f;
        vertices[13378] = 9.751749f;
        vertices[13379] = 0.3308f;
        vertices[13380] = 0.9324f;
        vertices[13381] = -0.1455f;
        vertices[13382] = 0.9429f;
        vertices[13383] = 0.1187f;

        vertices[13384] = -3.1629581f;
        vertices[13385] = -0.86540556f;
        vertices[13386] = 9.46243f;
        vertices[13387] = 0.3293f;
        vertices[13388] = 0.9283f;
        vertices[13389] = -0.1726f;
        vertices[13390] = 0.9422f;
        vertices[13391] = 0.144f;

        vertices[13392] = -2.937751f;
        vertices[13393] = -0.98814684f;
        vertices[13394] = 9.749949f;
        vertices[13395] = 0.852f;
        vertices[13396] = 0.5032f;
        vertices[13397] = -0.1446f;
        vertices[13398] = 0.9608f;
        vertices[13399] = 0.1201f;

        vertices[13400] = -2.9816554f;
        vertices[13401] = -1.013925f;
        vertices[13402] = 9.460726f;
        vertices[13403] = 0.8482f;
        vertices[13404] = 0.5005f;
        vertices[13405] = -0.1734f;
        vertices[13406] = 0.9594f;
        vertices[13407] = 0.1451f;

        vertices[13408] = -2.9391577f;
        vertices[13409] = -1.2450303f;
        vertices[13410] = 9.460726f;
        vertices[13411] = 0.9711f;
        vertices[13412] = -0.1639f;
        vertices[13413] = -0.1734f;
        vertices[13414] = 0.9749f;
        vertices[13415] = 0.1475f;

        vertices[13416] = -2.888955f;
        vertices[13417] = -1.2535037f;
        vertices[13418] = 9.749949f;
        vertices[13419] = 0.9757f;
        vertices[13420] = -0.1646f;
        vertices[13421] = -0.1447f;
        vertices[13422] = 0.9781f;
        vertices[13423] = 0.1227f;

        vertices[13424] = -3.0551538f;
        vertices[13425] = -1.449383f;
        vertices[13426] = 9.460726f;
        vertices[13427] = 0.6386f;
        vertices[13428] = -0.7498f;
        vertices[13429] = -0.1734f;
        vertices[13430] = 0.9835f;
        vertices[13431] = 0.152f;

        vertices[13432] = -3.0221431f;
        vertices[13433] = -1.4881442f;
        vertices[13434] = 9.749949f;
        vertices[13435] = 0.6416f;
        vertices[13436] = -0.7532f;
        vertices[13437] = -0.145f;
        vertices[13438] = 0.9885f;
        vertices[13439] = 0.1261f;

        vertices[13440] = -3.2753682f;
        vertices[13441] = -1.5313656f;
        vertices[13442] = 9.460726f;
        vertices[13443] = 0.0072f;
        vertices[13444] = -0.9848f;
        vertices[13445] = -0.1734f;
        vertices[13446] = 0.8488f;
        vertices[13447] = 0.1402f;

        // The first six floats here repeat the entry at 13424 exactly, and only the last two
        // differ: 0.8333, 0.1438 against 0.9835, 0.152. The same holds for 13456 against 13432,
        // 13592 against 13576, 13600 against 13568, 13744 against 13736, 13752 against 13728, and
        // 13848 against 13840. Deduplicating on the first six floats would merge entries that
        // differ in their last two.
        vertices[13448] = -3.0551538f;
        vertices[13449] = -1.449383f;
        vertices[13450] = 9.460726f;
        vertices[13451] = 0.6386f;
        vertices[13452] = -0.7498f;
        vertices[13453] = -0.1734f;
        vertices[13454] = 0.8333f;
        vertices[13455] = 0.1438f;

        vertices[13456] = -3.0221431f;
        vertices[13457] = -1.4881442f;
        vertices[13458] = 9.749949f;
        vertices[13459] = 0.6416f;
        vertices[13460] = -0.7532f;
        vertices[13461] = -0.145f;
        vertices[13462] = 0.8294f;
        vertices[13463] = 0.1188f;

        vertices[13464] = -3.2749953f;
        vertices[13465] = -1.582277f;
        vertices[13466] = 9.749949f;
        vertices[13467] = 0.0073f;
        vertices[13468] = -0.9894f;
        vertices[13469] = -0.1451f;
        vertices[13470] = 0.8471f;
        vertices[13471] = 0.1154f;

        vertices[13472] = -3.4967592f;
        vertices[13473] = -1.4526173f;
        vertices[13474] = 9.460726f;
        vertices[13475] = -0.6275f;
        vertices[13476] = -0.7591f;
        vertices[13477] = -0.1734f;
        vertices[13478] = 0.8664f;
        vertices[13479] = 0.1394f;

        vertices[13480] = -3.5291994f;
        vertices[13481] = -1.4918579f;
        vertices[13482] = 9.749949f;
        vertices[13483] = -0.6305f;
        vertices[13484] = -0.7625f;
        vertices[13485] = -0.145f;
        vertices[13486] = 0.8658f;
        vertices[13487] = 0.1144f;

        vertices[13488] = -3.6566157f;
        vertices[13489] = -0.9731763f;
        vertices[13490] = 10.096202f;
        vertices[13491] = -0.8682f;
        vertices[13492] = 0.4931f;
        vertices[13493] = -0.0554f;
        vertices[13494] = 0.905f;
        vertices[13495] = 0.0862f;

        vertices[13496] = -3.706192f;
        vertices[13497] = -1.266899f;
        vertices[13498] = 10.096202f;
        vertices[13499] = -0.982f;
        vertices[13500] = -0.1805f;
        vertices[13501] = -0.0561f;
        vertices[13502] = 0.8851f;
        vertices[13503] = 0.0852f;

        vertices[13504] = -3.7044814f;
        vertices[13505] = -1.267131f;
        vertices[13506] = 10.467376f;
        vertices[13507] = -0.9808f;
        vertices[13508] = -0.1817f;
        vertices[13509] = 0.0703f;
        vertices[13510] = 0.885f;
        vertices[13511] = 0.0532f;

        vertices[13512] = -3.6551094f;
        vertices[13513] = -0.9746246f;
        vertices[13514] = 10.472395f;
        vertices[13515] = -0.8682f;
        vertices[13516] = 0.4913f;
        vertices[13517] = 0.0698f;
        vertices[13518] = 0.9054f;
        vertices[13519] = 0.0538f;

        vertices[13520] = -3.429261f;
        vertices[13521] = -0.7822878f;
        vertices[13522] = 10.475958f;
        vertices[13523] = -0.3487f;
        vertices[13524] = 0.9347f;
        vertices[13525] = 0.0691f;
        vertices[13526] = 0.9254f;
        vertices[13527] = 0.0549f;

        vertices[13528] = -3.132613f;
        vertices[13529] = -0.78011656f;
        vertices[13530] = 10.476396f;
        vertices[13531] = 0.3347f;
        vertices[13532] = 0.9398f;
        vertices[13533] = 0.069f;
        vertices[13534] = 0.9446f;
        vertices[13535] = 0.0565f;

        vertices[13536] = -2.9023867f;
        vertices[13537] = -0.9676537f;
        vertices[13538] = 10.096202f;
        vertices[13539] = 0.8607f;
        vertices[13540] = 0.5061f;
        vertices[13541] = -0.0557f;
        vertices[13542] = 0.9623f;
        vertices[13543] = 0.0907f;

        vertices[13544] = -2.9039717f;
        vertices[13545] = -0.96912736f;
        vertices[13546] = 10.473506f;
        vertices[13547] = 0.8609f;
        vertices[13548] = 0.504f;
        vertices[13549] = 0.0696f;
        vertices[13550] = 0.9633f;
        vertices[13551] = 0.0582f;

        vertices[13552] = -2.8503187f;
        vertices[13553] = -1.2608787f;
        vertices[13554] = 10.46864f;
        vertices[13555] = 0.9834f;
        vertices[13556] = -0.1674f;
        vertices[13557] = 0.0702f;
        vertices[13558] = 0.9816f;
        vertices[13559] = 0.06f;

        vertices[13560] = -2.8485138f;
        vertices[13561] = -1.2606173f;
        vertices[13562] = 10.096202f;
        vertices[13563] = 0.9845f;
        vertices[13564] = -0.1661f;
        vertices[13565] = -0.0559f;
        vertices[13566] = 0.9806f;
        vertices[13567] = 0.0928f;

        vertices[13568] = -2.9967601f;
        vertices[13569] = -1.5188581f;
        vertices[13570] = 10.464075f;
        vertices[13571] = 0.6461f;
        vertices[13572] = -0.76f;
        vertices[13573] = 0.0705f;
        vertices[13574] = 0.9929f;
        vertices[13575] = 0.0603f;

        vertices[13576] = -2.9955597f;
        vertices[13577] = -1.5196695f;
        vertices[13578] = 10.096202f;
        vertices[13579] = 0.6474f;
        vertices[13580] = -0.7601f;
        vertices[13581] = -0.0566f;
        vertices[13582] = 0.992f;
        vertices[13583] = 0.0944f;

        vertices[13584] = -3.2747183f;
        vertices[13585] = -1.6235963f;
        vertices[13586] = 10.096202f;
        vertices[13587] = 0.0073f;
        vertices[13588] = -0.9984f;
        vertices[13589] = -0.0569f;
        vertices[13590] = 0.8453f;
        vertices[13591] = 0.086f;

        vertices[13592] = -2.9955597f;
        vertices[13593] = -1.5196695f;
        vertices[13594] = 10.096202f;
        vertices[13595] = 0.6474f;
        vertices[13596] = -0.7601f;
        vertices[13597] = -0.0566f;
        vertices[13598] = 0.8264f;
        vertices[13599] = 0.0884f;

        vertices[13600] = -2.9967601f;
        vertices[13601] = -1.5188581f;
        vertices[13602] = 10.464075f;
        vertices[13603] = 0.6461f;
        vertices[13604] = -0.76f;
        vertices[13605] = 0.0705f;
        vertices[13606] = 0.8253f;
        vertices[13607] = 0.0554f;

        vertices[13608] = -3.2747746f;
        vertices[13609] = -1.6223536f;
        vertices[13610] = 10.461946f;
        vertices[13611] = 0.0072f;
        vertices[13612] = -0.9975f;
        vertices[13613] = 0.0706f;
        vertices[13614] = 0.8444f;
        vertices[13615] = 0.0545f;

        vertices[13616] = -3.5553687f;
        vertices[13617] = -1.5237694f;
        vertices[13618] = 10.096202f;
        vertices[13619] = -0.6362f;
        vertices[13620] = -0.7695f;
        vertices[13621] = -0.0567f;
        vertices[13622] = 0.865f;
        vertices[13623] = 0.0849f;

        vertices[13624] = -3.554275f;
        vertices[13625] = -1.5229391f;
        vertices[13626] = 10.463249f;
        vertices[13627] = -0.6351f;
        vertices[13628] = -0.7692f;
        vertices[13629] = 0.0705f;
        vertices[13630] = 0.8644f;
        vertices[13631] = 0.0534f;

        vertices[13632] = -3.5829165f;
        vertices[13633] = -1.2385069f;
        vertices[13634] = 10.76187f;
        // Vectors in this stretch are less uniform than earlier ones; for example 0.9053² +
        // 0.1321² + 0.4037² = 0.8196 + 0.0175 + 0.1630 = 1.000. The length rule still holds here
        // even where the components have no common pattern.
        vertices[13635] = 0.9053f;
        vertices[13636] = 0.1321f;
        vertices[13637] = 0.4037f;
        vertices[13638] = 0.8765f;
        vertices[13639] = 0.5906f;

        vertices[13640] = -3.5466468f;
        vertices[13641] = -1.0236442f;
        vertices[13642] = 10.776305f;
        vertices[13643] = 0.7988f;
        vertices[13644] = -0.4915f;
        vertices[13645] = 0.3468f;
        vertices[13646] = 0.8906f;
        vertices[13647] = 0.5916f;

        vertices[13648] = -3.5739002f;
        vertices[13649] = -1.0146962f;
        vertices[13650] = 10.817767f;
        vertices[13651] = 0.7064f;
        vertices[13652] = -0.4331f;
        vertices[13653] = 0.5598f;
        vertices[13654] = 0.8903f;
        vertices[13655] = 0.5964f;

        vertices[13656] = -3.613255f;
        vertices[13657] = -1.247836f;
        vertices[13658] = 10.800138f;
        vertices[13659] = 0.7669f;
        vertices[13660] = 0.0988f;
        vertices[13661] = 0.6341f;
        vertices[13662] = 0.8763f;
        vertices[13663] = 0.5953f;

        vertices[13664] = -3.3807268f;
        vertices[13665] = -0.8823636f;
        vertices[13666] = 10.786551f;
        vertices[13667] = 0.3151f;
        vertices[13668] = -0.9019f;
        vertices[13669] = 0.2953f;
        vertices[13670] = 0.9046f;
        vertices[13671] = 0.5923f;

        vertices[13672] = -3.3938653f;
        vertices[13673] = -0.86139756f;
        vertices[13674] = 10.830281f;
        vertices[13675] = 0.302f;
        vertices[13676] = -0.8205f;
        vertices[13677] = 0.4853f;
        vertices[13678] = 0.9044f;
        vertices[13679] = 0.597f;

        vertices[13680] = -3.1627913f;
        vertices[13681] = -0.8807712f;
        vertices[13682] = 10.787813f;
        vertices[13683] = -0.3227f;
        vertices[13684] = -0.9072f;
        vertices[13685] = 0.2697f;
        vertices[13686] = 0.9185f;
        vertices[13687] = 0.592f;

        vertices[13688] = -3.1573906f;
        vertices[13689] = -0.8596689f;
        vertices[13690] = 10.831822f;
        vertices[13691] = -0.2833f;
        vertices[13692] = -0.8507f;
        vertices[13693] = 0.4428f;
        vertices[13694] = 0.9185f;
        vertices[13695] = 0.5967f;

        vertices[13696] = -2.9948146f;
        vertices[13697] = -1.0196124f;
        vertices[13698] = 10.779504f;
        vertices[13699] = -0.8183f;
        vertices[13700] = -0.5017f;
        vertices[13701] = 0.2805f;
        vertices[13702] = 0.9323f;
        vertices[13703] = 0.5906f;

        vertices[13704] = -2.9751253f;
        vertices[13705] = -1.010321f;
        vertices[13706] = 10.821672f;
        vertices[13707] = -0.7525f;
        vertices[13708] = -0.4747f;
        vertices[13709] = 0.4566f;
        vertices[13710] = 0.9326f;
        vertices[13711] = 0.595f;

        vertices[13712] = -2.9553962f;
        vertices[13713] = -1.2339212f;
        vertices[13714] = 10.765507f;
        vertices[13715] = -0.937f;
        vertices[13716] = 0.1249f;
        vertices[13717] = 0.3264f;
        vertices[13718] = 0.9457f;
        vertices[13719] = 0.5869f;

        vertices[13720] = -2.932353f;
        vertices[13721] = -1.2428609f;
        vertices[13722] = 10.804579f;
        vertices[13723] = -0.8438f;
        vertices[13724] = 0.1116f;
        vertices[13725] = 0.5249f;
        vertices[13726] = 0.9466f;
        vertices[13727] = 0.5911f;

        vertices[13728] = -3.062979f;
        vertices[13729] = -1.4234204f;
        vertices[13730] = 10.752374f;
        vertices[13731] = -0.6212f;
        vertices[13732] = 0.6802f;
        vertices[13733] = 0.3891f;
        vertices[13734] = 0.9537f;
        vertices[13735] = 0.5831f;

        vertices[13736] = -3.0490873f;
        vertices[13737] = -1.4484798f;
        vertices[13738] = 10.788541f;
        vertices[13739] = -0.527f;
        vertices[13740] = 0.5897f;
        vertices[13741] = 0.612f;
        vertices[13742] = 0.955f;
        vertices[13743] = 0.5867f;

        vertices[13744] = -3.0490873f;
        vertices[13745] = -1.4484798f;
        vertices[13746] = 10.788541f;
        vertices[13747] = -0.527f;
        vertices[13748] = 0.5897f;
        vertices[13749] = 0.612f;
        vertices[13750] = 0.8344f;
        vertices[13751] = 0.5843f;

        vertices[13752] = -3.062979f;
        vertices[13753] = -1.4234204f;
        vertices[13754] = 10.752374f;
        vertices[13755] = -0.6212f;
        vertices[13756] = 0.6802f;
        vertices[13757] = 0.3891f;
        vertices[13758] = 0.8353f;
        vertices[13759] = 0.5802f;

        vertices[13760] = -3.2672243f;
        vertices[13761] = -1.499442f;
        vertices[13762] = 10.74625f;
        vertices[13763] = -0.0186f;
        vertices[13764] = 0.8997f;
        vertices[13765] = 0.4361f;
        vertices[13766] = 0.8485f;
        vertices[13767] = 0.586f;

        vertices[13768] = -3.2707076f;
        vertices[13769] = -1.5309681f;
        vertices[13770] = 10.781061f;
        vertices[13771] = 0.0004f;
        vertices[13772] = 0.7415f;
        vertices[13773] = 0.6709f;
        vertices[13774] = 0.8481f;
        vertices[13775] = 0.5905f;

        vertices[13776] = -3.4725637f;
        vertices[13777] = -1.4264137f;
        vertices[13778] = 10.750002f;
        vertices[13779] = 0.5849f;
        vertices[13780] = 0.6809f;
        vertices[13781] = 0.4408f;
        vertices[13782] = 0.8625f;
        vertices[13783] = 0.5891f;

        vertices[13784] = -3.493515f;
        vertices[13785] = -1.451728f;
        vertices[13786] = 10.785641f;
        vertices[13787] = 0.4939f;
        vertices[13788] = 0.5451f;
        vertices[13789] = 0.6775f;
        vertices[13790] = 0.8622f;
        vertices[13791] = 0.5937f;

        vertices[13792] = -3.5583642f;
        vertices[13793] = -1.227942f;
        vertices[13794] = 10.499868f;
        vertices[13795] = 0.9796f;
        vertices[13796] = 0.1741f;
        vertices[13797] = 0.1001f;
        vertices[13798] = 0.8769f;
        vertices[13799] = 0.5662f;

        vertices[13800] = -3.5247498f;
        vertices[13801] = -1.0288054f;
        vertices[13802] = 10.500427f;
        vertices[13803] = 0.864f;
        vertices[13804] = -0.4973f;
        vertices[13805] = 0.0791f;
        vertices[13806] = 0.8909f;
        vertices[13807] = 0.5665f;

        vertices[13808] = -3.3709722f;
        vertices[13809] = -0.8978655f;
        vertices[13810] = 10.500824f;
        vertices[13811] = 0.345f;
        vertices[13812] = -0.9365f;
        vertices[13813] = 0.0632f;
        vertices[13814] = 0.9045f;
        vertices[13815] = 0.5658f;

        vertices[13816] = -3.1689885f;
        vertices[13817] = -0.8963901f;
        vertices[13818] = 10.500874f;
        vertices[13819] = -0.3338f;
        vertices[13820] = -0.9408f;
        vertices[13821] = 0.0589f;
        vertices[13822] = 0.9179f;
        vertices[13823] = 0.565f;

        vertices[13824] = -3.0133064f;
        vertices[13825] = -1.0250686f;
        vertices[13826] = 10.500551f;
        vertices[13827] = -0.8581f;
        vertices[13828] = -0.5089f;
        vertices[13829] = 0.0679f;
        vertices[13830] = 0.9308f;
        vertices[13831] = 0.5643f;

        vertices[13832] = -2.976772f;
        vertices[13833] = -1.2236922f;
        vertices[13834] = 10.5000105f;
        vertices[13835] = -0.9834f;
        vertices[13836] = 0.1596f;
        vertices[13837] = 0.0866f;
        vertices[13838] = 0.9428f;
        vertices[13839] = 0.5623f;

        vertices[13840] = -3.0764809f;
        vertices[13841] = -1.3993225f;
        vertices[13842] = 10.499501f;
        vertices[13843] = -0.6485f;
        vertices[13844] = 0.7536f;
        vertices[13845] = 0.1072f;
        vertices[13846] = 0.95f;
        vertices[13847] = 0.5599f;

        vertices[13848] = -3.0764809f;
        vertices[13849] = -1.3993225f;
        vertices[13850] = 10.499501f;
        vertices[13851] = -0.6485f;
        vertices[13852] = 0.7536f;
        vertices[13853] = 0.1072f;
        vertices[13854] = 0.8402f;
        vertices[13855] = 0.5577f;

        vertices[13856] = -3.2657778f;
        vertices[13857] = -1.4697795f;
        vertices[13858] = 10.499264f;
        vertices[13859] = -0.0087f;
        vertices[13860] = 0.9928f;
        vertices[13861] = 0.1192f;
        vertices[13862] = 0.8514f;
        vertices[13863] = 0.5631f;

        vertices[13864] = -3.4560883f;
        vertices[13865] = -1.4020962f;
        vertices[13866] = 10.49941f;
        vertices[13867] = 0.6349f;
        vertices[13868] = 0.7638f;
        vertices[13869] = 0.1163f;
        vertices[13870] = 0.8636f;
        vertices[13871] = 0.5654f;

        vertices[13872] = -3.5518947f;
        vertices[13873] = -1.0907301f;
        // From index 13872 to the end, the third vector component follows z. Every vertex at z
        // 9.518016 carries -0.3661, and every vertex at z 9.279461 carries -0.9912. The two kinds
        // alternate in pairs or singly along the block. Moving a vertex between these two z values
        // without changing its vector breaks that pairing.
        vertices[13874] = 9.518016f;
        vertices[13875] = -0.8767f;
        vertices[13876] = 0.3118f;
        vertices[13877] = -0.3661f;
        vertices[13878] = 0.8337f;
        vertices[13879] = 0.8422f;

        vertices[13880] = -3.425153f;
        vertices[13881] = -0.93741584f;
        vertices[13882] = 9.518016f;
        vertices[13883] = -0.4712f;
        vertices[13884] = 0.8025f;
        vertices[13885] = -0.3661f;
        vertices[13886] = 0.8586f;
        vertices[13887] = 0.848f;

        vertices[13888] = -3.377626f;
        vertices[13889] = -1.0183583f;
        vertices[13890] = 9.279461f;
        vertices[13891] = -0.0669f;
        vertices[13892] = 0.1139f;
        // This vector is mostly along z: 0.0669² + 0.1139² + 0.9912² = 0.0045 + 0.0130 + 0.9825 =
        // 1.000.
        vertices[13893] = -0.9912f;
        vertices[13894] = 0.8454f;
        vertices[13895] = 0.8864f;

        vertices[13896] = -3.463458f;
        vertices[13897] = -1.1221858f;
        vertices[13898] = 9.279461f;
        vertices[13899] = -0.1245f;
        vertices[13900] = 0.0443f;
        vertices[13901] = -0.9912f;
        vertices[13902] = 0.828f;
        vertices[13903] = 0.8814f;

        vertices[13904] = -3.2295146f;
        vertices[13905] = -0.9014382f;
        vertices[13906] = 9.518016f;
        vertices[13907] = 0.1549f;
        vertices[13908] = 0.9176f;
        vertices[13909] = -0.3661f;
        vertices[13910] = 0.8883f;
        vertices[13911] = 0.8614f;

        vertices[13912] = -3.245136f;
        vertices[13913] = -0.9939933f;
        vertices[13914] = 9.279461f;
        vertices[13915] = 0.022f;
        vertices[13916] = 0.1303f;
        vertices[13917] = -0.9912f;
        vertices[13918] = 0.8665f;
        vertices[13919] = 0.8942f;

        vertices[13920] = -3.0565212f;
        vertices[13921] = -0.9996315f;
        vertices[13922] = 9.518016f;
        vertices[13923] = 0.7084f;
        vertices[13924] = 0.6034f;
        vertices[13925] = -0.3661f;
        vertices[13926] = 0.9109f;
        vertices[13927] = 0.8786f;

        vertices[13928] = -3.1279814f;
        vertices[13929] = -1.0604919f;
        vertices[13930] = 9.279461f;
        vertices[13931] = 0.1006f;
        vertices[13932] = 0.0857f;
        vertices[13933] = -0.9912f;
        vertices[13934] = 0.8816f;
        vertices[13935] = 0.9067f;

        vertices[13936] = -2.9871182f;
        vertices[13937] = -1.1860497f;
        vertices[13938] = 9.518016f;
        vertices[13939] = 0.9305f;
        vertices[13940] = 0.0068f;
        vertices[13941] = -0.3661f;
        vertices[13942] = 0.9299f;
        vertices[13943] = 0.9027f;

        vertices[13944] = -3.0809796f;
        vertices[13945] = -1.1867387f;
        vertices[13946] = 9.279461f;
        vertices[13947] = 0.1321f;
        vertices[13948] = 0.001f;
        vertices[13949] = -0.9912f;
        vertices[13950] = 0.896f;
        vertices[13951] = 0.9223f;

        vertices[13952] = -3.0537794f;
        vertices[13953] = -1.3734664f;
        vertices[13954] = 9.518016f;
        vertices[13955] = 0.7172f;
        vertices[13956] = -0.5929f;
        vertices[13957] = -0.3661f;
        vertices[13958] = 0.9418f;
        vertices[13959] = 0.9318f;

        vertices[13960] = -3.1261246f;
        vertices[13961] = -1.3136605f;
        vertices[13962] = 9.279461f;
        vertices[13963] = 0.1018f;
        vertices[13964] = -0.0842f;
        vertices[13965] = -0.9912f;
        vertices[13966] = 0.9028f;
        vertices[13967] = 0.9432f;

        vertices[13968] = -3.2253141f;
        vertices[13969] = -1.4741865f;
        vertices[13970] = 9.518016f;
        vertices[13971] = 0.1683f;
        vertices[13972] = -0.9152f;
        vertices[13973] = -0.3661f;
        vertices[13974] = 0.9459f;
        vertices[13975] = 0.9601f;

        vertices[13976] = -3.2422915f;
        vertices[13977] = -1.3818704f;
        vertices[13978] = 9.279461f;
        vertices[13979] = 0.0239f;
        vertices[13980] = -0.1299f;
        vertices[13981] = -0.9912f;
        vertices[13982] = 0.9067f;
        vertices[13983] = 0.9627f;

        vertices[13984] = -3.4214592f;
        vertices[13985] = -1.4410826f;
        vertices[13986] = 9.518016f;
        vertices[13987] = -0.4594f;
        vertices[13988] = -0.8093f;
        vertices[13989] = -0.3661f;
        vertices[13990] = 0.9419f;
        vertices[13991] = 0.9923f;

        vertices[13992] = -3.3751247f;
        vertices[13993] = -1.3594515f;
        vertices[13994] = 9.279461f;
        vertices[13995] = -0.0652f;
        vertices[13996] = -0.1149f;
        vertices[13997] = -0.9912f;
        vertices[13998] = 0.9027f;
        // This is the last index written, 13999, which is the eighth float of vertex 1749. A
        // caller that fills the mesh piece by piece can rely on index 14000 and above being left
        // unchanged by this method.
        vertices[13999] = 0.9848f;
    }
}
