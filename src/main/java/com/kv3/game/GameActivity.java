package com.kv3.game;

import org.kv3.game.KVactivity;

/**
 * An exemple of SDLActivity
 */
public class GameActivity extends KVactivity {}
