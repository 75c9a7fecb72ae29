// Game stand-in.
package net.minecraft.client;

public class Options {
    /**
     * Fixed start value; the game reads saved options.
     */
    private CameraType cameraType = CameraType.FIRST_PERSON;
    public CameraType getCameraType() { return cameraType; }
    public void setCameraType(CameraType cameraType) { this.cameraType = cameraType; }
}
