/*
 * Stand-in for Google Maps' GoogleMap (com.google.android.gms.maps; the maps SDK needs Google Play
 * services, which these machines lack). It keeps markers, tile overlays, camera, map type, UI
 * settings and the my-location flag; its screen (the SupportMapFragment's view) shows the markers on
 * a plain background of the map type's colour, with no map tiles and no overlay tiles drawn. The
 * camera follows CameraUpdates and drags of the screen (Web Mercator, 256 dp tiles); a tap on a
 * marker's icon goes to the marker-click listener (when it does not consume it, the marker shows its
 * info window), any other tap to the map-click listener, and the camera-idle listener is called on
 * the main thread after each camera move.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    private static final int[] TYPE_COLORS = {Color.LTGRAY, 0xFFE8E4D8, 0xFF2E4A2E, 0xFFC9D8B0, 0xFF3E5A3E};

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    final Screen screen;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable idle = this::cameraIdle;
    private final List<Marker> markers = new ArrayList<>();
    private final List<TileOverlay> tileOverlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMarkerClickListener markerClickListener;

    GoogleMap(Context context) {
        screen = new Screen(context);
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition to = update.change.apply(cameraPosition);
        cameraPosition = new CameraPosition(to.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, to.zoom)));
        screen.invalidate();
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    /** Moves at once: the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        screen.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        screen.invalidate();
        return marker;
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        TileOverlay overlay = new TileOverlay(options, tileOverlays);
        tileOverlays.add(overlay);
        return overlay;
    }

    /** Removes every marker and overlay. */
    public void clear() {
        markers.clear();
        tileOverlays.clear();
        screen.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** The markers on the map, oldest first (what the screen shows; not in the maps SDK). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** The tile overlays on the map, oldest first (not in the maps SDK). */
    public List<TileOverlay> getTileOverlays() {
        return Collections.unmodifiableList(tileOverlays);
    }

    private void cameraIdle() {
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    /** Width of the whole world in screen pixels at the camera's zoom. */
    private double worldSize() {
        return 256 * screen.getResources().getDisplayMetrics().density * Math.pow(2, cameraPosition.zoom);
    }

    /** Web Mercator position in [0, 1) x [0, 1). */
    private static double[] toWorld(LatLng p) {
        double sin = Math.sin(Math.toRadians(p.latitude));
        return new double[] {(p.longitude + 180) / 360,
                0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }

    PointF toScreen(LatLng p) {
        double[] w = toWorld(p);
        double[] c = toWorld(cameraPosition.target);
        double size = worldSize();
        return new PointF((float) ((w[0] - c[0]) * size + screen.getWidth() / 2.0),
                (float) ((w[1] - c[1]) * size + screen.getHeight() / 2.0));
    }

    LatLng fromScreen(float x, float y) {
        double[] c = toWorld(cameraPosition.target);
        double size = worldSize();
        double wx = c[0] + (x - screen.getWidth() / 2.0) / size;
        double wy = c[1] + (y - screen.getHeight() / 2.0) / size;
        double lng = wx * 360 - 180;
        lng = ((lng + 180) % 360 + 360) % 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy))));
        return new LatLng(lat, lng);
    }

    private void tap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            PointF at = toScreen(marker.getPosition());
            Bitmap icon = marker.getIcon();
            float half = (icon == null ? screen.pin * 2 : icon.getWidth()) / 2f;
            float height = icon == null ? screen.pin * 2 : icon.getHeight();
            if (x >= at.x - half && x <= at.x + half && y >= at.y - height && y <= at.y) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(fromScreen(x, y));
        }
    }

    /** The map's screen: markers over the map type's colour; drags move the camera, taps click. */
    final class Screen extends View {
        final float pin = 8 * getResources().getDisplayMetrics().density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int slop;
        private float downX, downY, lastX, lastY;
        private boolean dragging;

        Screen(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(TYPE_COLORS[mapType >= 0 && mapType < TYPE_COLORS.length ? mapType : 0]);
            paint.setColor(Color.RED);
            for (Marker marker : markers) {
                PointF at = toScreen(marker.getPosition());
                Bitmap icon = marker.getIcon();
                if (icon != null) {
                    canvas.drawBitmap(icon, at.x - icon.getWidth() / 2f, at.y - icon.getHeight(), null);
                } else {
                    canvas.drawCircle(at.x, at.y - pin, pin, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = lastY = event.getY();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        dragging = true;
                    }
                    if (dragging) {
                        LatLng target = fromScreen(getWidth() / 2f - (event.getX() - lastX),
                                getHeight() / 2f - (event.getY() - lastY));
                        cameraPosition = new CameraPosition(target, cameraPosition.zoom);
                        lastX = event.getX();
                        lastY = event.getY();
                        invalidate();
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) {
                        handler.removeCallbacks(idle);
                        handler.post(idle);
                    } else {
                        tap(event.getX(), event.getY());
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
