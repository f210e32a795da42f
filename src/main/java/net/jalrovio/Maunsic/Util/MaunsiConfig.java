package net.jalrovio.Maunsic.Util;

public class MaunsiConfig {}
