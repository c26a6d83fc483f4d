package com.orange.interaction.entities.post.response;

/**
 * Error of a create answer: code and message.
 */
public class Error extends com.orange.entities.Error {
}
