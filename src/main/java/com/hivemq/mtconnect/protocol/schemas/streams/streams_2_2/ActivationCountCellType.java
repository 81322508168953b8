/*
 * Adds only XML and JSON type names to TableCellType; ActivationCountTableEntryType keeps
 * instances of it in its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountCellType")
@XmlType(
        name = "ActivationCountCellType"
)
public class ActivationCountCellType extends TableCellType {


}
