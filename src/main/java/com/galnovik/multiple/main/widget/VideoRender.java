/*
 * A GLSurfaceView renderer that owns the SurfaceTexture a video player draws into.
 * onSurfaceCreated builds the shader program, the external texture, the SurfaceTexture and its
 * Surface, then calls RendererCB.read so the player can take getSurface(). Each new frame requests
 * a render. onDrawFrame then latches the frame with updateTexImage and draws it once over the
 * view, or twice in the left and right halves when VR is on. setOnRendererCB has to come before
 * the GL surface is created, or read is never called.
 */
package com.galnovik.multiple.main.widget;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renders the video that a player writes into getSurface(): the frames arrive in an external OES
 * texture and are drawn over the whole view (plane) or twice side by side (VR).
 */
public class VideoRender implements GLSurfaceView.Renderer {

	/**
	 * Runs on the GL thread once the Surface exists; getSurface() returns null before then.
	 */
	public interface RendererCB {
		void read();
	}

	/**
	 * Passes each corner through unchanged and maps its texture coordinate through uTexMatrix, the
	 * SurfaceTexture's transform, so the frame's orientation and crop are applied.
	 */
	private static final String VERTEX_SHADER =
			"attribute vec4 aPosition;\n" +
			"attribute vec4 aTexCoord;\n" +
			"uniform mat4 uTexMatrix;\n" +
			"varying vec2 vTexCoord;\n" +
			"void main() {\n" +
			"  gl_Position = aPosition;\n" +
			"  vTexCoord = (uTexMatrix * aTexCoord).xy;\n" +
			"}\n";

	/**
	 * Samples the external texture; the extension directive has to come before any other code for
	 * samplerExternalOES to compile.
	 */
	private static final String FRAGMENT_SHADER =
			"#extension GL_OES_EGL_image_external : require\n" +
			"precision mediump float;\n" +
			"varying vec2 vTexCoord;\n" +
			"uniform samplerExternalOES sTexture;\n" +
			"void main() {\n" +
			"  gl_FragColor = texture2D(sTexture, vTexCoord);\n" +
			"}\n";

	// a quad covering the viewport, as a triangle strip
	private static final float[] VERTICES = {
			-1f, -1f,
			1f, -1f,
			-1f, 1f,
			1f, 1f };
	/**
	 * Listed in the same corner order as VERTICES, so each corner of the quad gets the matching
	 * corner of the frame before uTexMatrix is applied.
	 */
	private static final float[] TEX_COORDS = {
			0f, 0f,
			1f, 0f,
			0f, 1f,
			1f, 1f };

	private GLSurfaceView view;
	private RendererCB cb;
	private SurfaceTexture surfaceTexture;
	private Surface surface;
	private FloatBuffer vertexBuffer;
	private FloatBuffer texCoordBuffer;
	/**
	 * Refilled each frame from getTransformMatrix and uploaded as uTexMatrix.
	 */
	private float[] texMatrix = new float[16];
	private int textureId;
	private int program;
	private int aPosition;
	private int aTexCoord;
	private int uTexMatrix;
	private int width;
	private int height;
	/**
	 * volatile so that a change made on another thread is seen by onDrawFrame on the GL thread.
	 */
	private volatile boolean isVR = false;

	public VideoRender(GLSurfaceView view) {
		this.view = view;
		// Direct buffers in native byte order, because GL reads client-side vertex arrays from
		// native memory.
		vertexBuffer = toBuffer(VERTICES);
		texCoordBuffer = toBuffer(TEX_COORDS);
	}

	public void setOnRendererCB(RendererCB cb) {
		this.cb = cb;
	}

	public Surface getSurface() {
		return surface;
	}

	public void setPlaneView() {
		isVR = false;
		// Redraws so the new layout shows even when no new frame arrives.
		view.requestRender();
	}

	public void setVRView() {
		isVR = true;
		view.requestRender();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER);
		aPosition = GLES20.glGetAttribLocation(program, "aPosition");
		aTexCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
		uTexMatrix = GLES20.glGetUniformLocation(program, "uTexMatrix");

		int[] textures = new int[1];
		GLES20.glGenTextures(1, textures, 0);
		textureId = textures[0];
		// External OES textures allow only linear or nearest filtering and clamp-to-edge wrapping,
		// without mipmaps.
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

		surfaceTexture = new SurfaceTexture(textureId);
		surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
			@Override
			public void onFrameAvailable(SurfaceTexture st) {
				// This callback can arrive on any thread, so it only requests a render; the
				// texture update happens in onDrawFrame on the GL thread.
				view.requestRender();
			}
		});
		surface = new Surface(surfaceTexture);
		// the surface exists now: the player can be created
		if (cb != null) {
			cb.read();
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// Kept for the glViewport calls in onDrawFrame.
		this.width = width;
		this.height = height;
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClearColor(0f, 0f, 0f, 1f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
		// Must run on the GL thread that owns the texture; it latches the newest frame.
		surfaceTexture.updateTexImage();
		surfaceTexture.getTransformMatrix(texMatrix);
		if (isVR) {
			// VR splits the width, and an odd width gives the extra column to the right half: 1081
			// gives 540 and 541.
			GLES20.glViewport(0, 0, width / 2, height);
			draw();
			GLES20.glViewport(width / 2, 0, width - width / 2, height);
			draw();
		} else {
			GLES20.glViewport(0, 0, width, height);
			draw();
		}
	}

	private void draw() {
		GLES20.glUseProgram(program);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
		GLES20.glUniformMatrix4fv(uTexMatrix, 1, false, texMatrix, 0);
		GLES20.glEnableVertexAttribArray(aPosition);
		GLES20.glVertexAttribPointer(aPosition, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
		GLES20.glEnableVertexAttribArray(aTexCoord);
		GLES20.glVertexAttribPointer(aTexCoord, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
		GLES20.glDisableVertexAttribArray(aPosition);
		GLES20.glDisableVertexAttribArray(aTexCoord);
	}

	private static int createProgram(String vertexSource, String fragmentSource) {
		int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
		int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
		int program = GLES20.glCreateProgram();
		GLES20.glAttachShader(program, vertexShader);
		GLES20.glAttachShader(program, fragmentShader);
		GLES20.glLinkProgram(program);
		return program;
	}

	private static int loadShader(int type, String source) {
		int shader = GLES20.glCreateShader(type);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);
		return shader;
	}

	private static FloatBuffer toBuffer(float[] data) {
		FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		// position(0) is needed because put leaves the position at the end, and GL reads from the
		// current position.
		buffer.put(data).position(0);
		return buffer;
	}
}
