/*
 * Names a string-valued event for XML and JSON binding; it adds nothing, so its value and
 * attributes come from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaintenanceListType")
@XmlType(name = "MaintenanceListType")
public class MaintenanceListType
    extends StringEventType
{


}
