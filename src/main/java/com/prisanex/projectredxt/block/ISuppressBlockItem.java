/*
 * Declares no members, so implementing it only tags a class with this type.
 */
package com.prisanex.projectredxt.block;

public interface ISuppressBlockItem
{
}
