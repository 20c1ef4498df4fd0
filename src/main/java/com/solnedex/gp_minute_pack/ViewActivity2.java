package com.solnedex.gp_minute_pack;

/**
 * Viewer that MenuActivity opens for entries 0, 18 and 19. It takes the same extras as
 * ViewActivity and is the same screen under its own name.
 */
public class ViewActivity2 extends ViewActivity {
}
