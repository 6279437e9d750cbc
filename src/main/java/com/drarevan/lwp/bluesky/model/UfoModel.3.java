package com.drarevan.lwp.bluesky.model;

/**
 * Holds mesh data as float literals. The method here keeps no state of its own and writes every
 * value straight into the array the caller passes in.
 */
public class UfoModel {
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
}
