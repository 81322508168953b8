package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * To model the condition where part change events are logged as single items. Multiple events may be place<span lang="EN-US">d</span> in a data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeType")
@JsonTypeName("PartChangeType")
public class PartChangeType extends StringEventType {


}
