/*
 * Reuses EntryType unchanged under its own type names, so changes to entry content belong in
 * EntryType, where this class picks them up.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListEntryType")
@JsonTypeName("MaintenanceListEntryType")
public class MaintenanceListEntryType
    extends EntryType
{


}
