/*
 * Serializable data holder for a created channel's id, mobile, linkman, password and grade id;
 * Lombok generates accessors and both constructors.
 */
package com.yn.supplier.external.api.event;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelCreateSuccessEvent implements Serializable{

	private String channelId;
	private String mobile;
	private String linkman;
	private String password;
	private String gradeId;
}
