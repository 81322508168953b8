/*
 * Names a data set entry for XML and JSON binding; it declares nothing itself, so its key and
 * value come from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
