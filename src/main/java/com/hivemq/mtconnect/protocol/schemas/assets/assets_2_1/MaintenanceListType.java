package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:MAINTENANCE_LIST)}} If the {{property(INTERVAL)}} {{property(key)}} is not
 * provided, it is assumed `ABSOLUTE`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListType")
@JsonTypeName("MaintenanceListType")
public class MaintenanceListType
    extends StringEventType
{

}
