/*
 * Element type of the list that MaintenanceListDataSetType.getEntry() creates lazily; it declares
 * no fields, so it maps exactly as EntryType does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaintenanceListEntryType")
@XmlType(name = "MaintenanceListEntryType")
public class MaintenanceListEntryType
    extends EntryType
{


}
