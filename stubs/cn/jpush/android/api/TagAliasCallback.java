/*
 * Stand-in for JPush's alias callback (no registry serves JPush): the member LoginActivity$7 implements.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
