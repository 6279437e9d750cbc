#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
varying vec2 v_texCoord0;

#ifdef texture2Flag
uniform sampler2D u_texture1;
uniform float u_mask;
// cos and sin of the mask's rotation angle
uniform vec2 u_innerTime;
#endif

#ifdef normalMatrixFlag
varying vec3 v_lightColor;
#endif

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
#ifdef texture2Flag
	vec2 c = v_texCoord0 - 0.5;
	vec2 maskCoord = vec2(c.x * u_innerTime.x - c.y * u_innerTime.y,
			c.x * u_innerTime.y + c.y * u_innerTime.x) + 0.5;
	color.a *= mix(1.0, texture2D(u_texture1, maskCoord).a, u_mask);
#endif
#ifdef normalMatrixFlag
	color.rgb *= v_lightColor;
#endif
	gl_FragColor = color;
}
