/*
 * Subclass of TableCellType that adds no fields. It gives network table cells their own XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("NetworkCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCellType")
public class NetworkCellType extends TableCellType {
    public NetworkCellType() {}
}
