/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.fenmedor.MARCOANTONIOSOLISYTUBE;

public class VideoFragment{ }
