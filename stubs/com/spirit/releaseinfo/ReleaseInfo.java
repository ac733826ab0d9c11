// Stand-in for the release info library's base class.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo {
}
