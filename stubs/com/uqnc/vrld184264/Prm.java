// Stand-in for another ad SDK, which no registry serves: MainActivity only declares a field of this type.
package com.uqnc.vrld184264;

public class Prm {
}
