package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a physical item being actuated by a program (robot, axis command or spindle command).
 *
 * <p>Java class for ActuatorStateCellType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActuatorStateCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateCellType")
@XmlType(name = "ActuatorStateCellType")
public class ActuatorStateCellType
    extends TableCellType
{


}
