/*
 * An event built on StringEventType with no members of its own; the parent supplies all fields,
 * and the annotations below only name the type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType")
@JsonTypeName("MaintenanceListType")
public class MaintenanceListType
    extends StringEventType
{


}
