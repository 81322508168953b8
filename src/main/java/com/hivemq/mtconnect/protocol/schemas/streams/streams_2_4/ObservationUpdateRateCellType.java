/*
 * TableCellType subclass with no members, bound under the ObservationUpdateRateCellType name in
 * both XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind this class's fields directly rather than through getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateCellType")
@XmlType(name = "ObservationUpdateRateCellType")
public class ObservationUpdateRateCellType
    extends TableCellType
{


}
