#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
varying vec2 v_texCoord0;

#ifdef fogFlag
varying float v_visibility;
#endif

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
#ifdef fogFlag
	color.a *= v_visibility;
#endif
	gl_FragColor = color;
}
