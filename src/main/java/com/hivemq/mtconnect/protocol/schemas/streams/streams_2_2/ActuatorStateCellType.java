/*
 * Adds only XML and JSON type names to TableCellType; ActuatorStateTableEntryType holds these as
 * its cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateCellType")
@XmlType(
        name = "ActuatorStateCellType"
)
public class ActuatorStateCellType extends TableCellType {


}
