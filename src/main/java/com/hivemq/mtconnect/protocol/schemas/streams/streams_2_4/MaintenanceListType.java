/*
 * Names a StringEventType subtype for JAXB and Jackson; with no members of its own, any change to
 * its content belongs in the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
