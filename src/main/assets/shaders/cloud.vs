attribute vec3 a_position;
attribute vec3 a_normal;
attribute vec2 a_texCoord0;

uniform mat4 u_projTrans;
uniform mat4 u_worldTrans;
// xyz: camera position, w: 1 / (vision distance squared)
uniform vec4 u_cameraPosition;

varying vec2 v_texCoord0;

#ifdef fogFlag
uniform float u_fogFar;
uniform float u_fogRange;
varying float v_visibility;
#endif

void main() {
	vec4 position = u_worldTrans * vec4(a_position, 1.0);
	v_texCoord0 = a_texCoord0;
#ifdef fogFlag
	vec3 toCamera = position.xyz - u_cameraPosition.xyz;
	float distance2 = dot(toCamera, toCamera) * u_cameraPosition.w;
	v_visibility = clamp(u_fogFar + u_fogRange * distance2, 0.0, 1.0);
#endif
	gl_Position = u_projTrans * position;
}
