/**
 * Child elements of every class here are qualified with the MTConnectAssets 2.4 namespace.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:2.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
