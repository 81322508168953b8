/*
 * Adapter software version event: a StringEventType subclass with no added fields, bound under the
 * name AdapterSoftwareVersionType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionType")
@XmlType(name = "AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
