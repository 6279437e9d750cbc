attribute vec3 a_position;
attribute vec3 a_normal;
attribute vec2 a_texCoord0;

uniform mat4 u_projTrans;
uniform mat4 u_worldTrans;

varying vec2 v_texCoord0;

#ifdef textureShiftFlag
uniform float u_frameTime;
#endif

#ifdef normalMatrixFlag
struct DirectionalLight {
	vec3 color;
	vec3 direction;
};
uniform DirectionalLight u_dirLights[1];
uniform mat3 u_normalMatrix;
uniform vec3 u_ambientLight;
varying vec3 v_lightColor;
#endif

void main() {
	v_texCoord0 = a_texCoord0;
#ifdef textureShiftFlag
	v_texCoord0.x += u_frameTime;
#endif
#ifdef normalMatrixFlag
	vec3 normal = normalize(u_normalMatrix * a_normal);
	float diffuse = max(dot(normal, -u_dirLights[0].direction), 0.0);
	v_lightColor = u_ambientLight + u_dirLights[0].color * diffuse;
#endif
	gl_Position = u_projTrans * u_worldTrans * vec4(a_position, 1.0);
}
