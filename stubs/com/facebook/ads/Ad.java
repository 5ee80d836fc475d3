// Stand-in for the Audience Network SDK's Ad (not served by any registry): the common type of every ad.
package com.facebook.ads;

public interface Ad {
}
