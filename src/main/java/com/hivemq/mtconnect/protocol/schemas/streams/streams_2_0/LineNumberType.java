/*
 * Gives line number events their own XML and JSON type name; with no members declared, the value
 * and its mapping come from IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@JsonTypeName ( "LineNumberType" )
@XmlType ( name = "LineNumberType" )
public class LineNumberType extends IntegerEventType {


}
