package Y1;

/** Stand-in for Media3 MediaCodecAudioRenderer under its shrunk name (a W1.f_2 base renderer). */
public class z_2 extends W1.f_2 {
}
