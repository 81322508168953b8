/*
 * Adds no fields to StringEventType; its annotations only give it the XML and JSON type name
 * MaintenanceListType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaintenanceListType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType")
public class MaintenanceListType
        extends StringEventType
{


}
