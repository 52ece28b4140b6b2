/*
 * Stand-in for the OpenFeint SDK's delegate (OpenFeint is not here); the game overrides nothing.
 */
package com.openfeint.api;

public abstract class OpenFeintDelegate
{
}
