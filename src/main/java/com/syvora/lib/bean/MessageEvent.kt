package com.syvora.lib.bean

/**
 * An EventBus message between screens; type tells what happened (2 logout, 3 navigate to a task,
 * 5 and 6 a task report or check saved), data carries its object.
 */
class MessageEvent(val type: Int, val code: Int, val data: Any?)
