/*
 * Adds nothing to IntegerEventType and exists to give the inherited content the XML schema and
 * Jackson type name BlockCountType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountType")
@XmlType(name = "BlockCountType")
public class BlockCountType
        extends IntegerEventType {


}
