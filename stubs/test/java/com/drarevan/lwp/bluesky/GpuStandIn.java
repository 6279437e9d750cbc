// Stand-in for the GPU (host part, tests only): libGDX's GL20 and Android's GL10 answered by a
// proxy that draws nothing. It hands out increasing object ids, reports shaders compiled,
// programs linked and frame buffers complete, and a real GPU's texture unit count, so that the
// wallpaper's shaders, meshes, textures and frame buffers can be made. See README, "Stand-ins".
package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

public final class GpuStandIn implements InvocationHandler {
	private static final int TEXTURE_UNITS = 16;

	private final AtomicInteger nextId = new AtomicInteger();
	/** Texture and frame buffer ids bound since the last clearBound. */
	public final Set<Integer> boundTextures = ConcurrentHashMap.newKeySet();
	public final Set<Integer> boundFramebuffers = ConcurrentHashMap.newKeySet();

	/** The proxy, which implements both GL20 and GL10. */
	public final GL20 gl = (GL20) Proxy.newProxyInstance(GpuStandIn.class.getClassLoader(),
			new Class<?>[] {GL20.class, GL10.class}, this);

	public void clearBound() {
		boundTextures.clear();
		boundFramebuffers.clear();
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		Class<?> type = method.getReturnType();
		if (name.equals("glGetString"))
			return "OpenGL ES 2.0";
		if (name.equals("glCheckFramebufferStatus"))
			return GL20.GL_FRAMEBUFFER_COMPLETE;
		if (name.equals("glBindTexture"))
			boundTextures.add((Integer) args[1]);
		if (name.equals("glBindFramebuffer"))
			boundFramebuffers.add((Integer) args[1]);
		if ((name.startsWith("glGen") || name.startsWith("glCreate")) && type == int.class)
			return nextId.incrementAndGet();
		if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv") || name.equals("glGetIntegerv"))
				&& args[args.length - 1] instanceof IntBuffer) {
			int pname = (Integer) args[args.length - 2];
			int answer = 0;
			if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS)
				answer = GL20.GL_TRUE;
			else if (pname == GL20.GL_MAX_TEXTURE_IMAGE_UNITS)
				answer = TEXTURE_UNITS;
			IntBuffer buffer = (IntBuffer) args[args.length - 1];
			buffer.put(buffer.position(), answer);
			return null;
		}
		if (type == String.class)
			return "";
		if (type == boolean.class)
			return false;
		if (type == int.class)
			return 0;
		if (type == float.class)
			return 0f;
		return null;
	}
}
