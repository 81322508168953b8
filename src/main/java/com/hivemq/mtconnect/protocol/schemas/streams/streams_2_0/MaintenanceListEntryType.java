/*
 * Adds no fields to EntryType; its annotations give it a type name, and MaintenanceListDataSetType
 * holds a list of it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaintenanceListEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListEntryType")
public class MaintenanceListEntryType
        extends EntryType
{


}
