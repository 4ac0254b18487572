/*
 * Uploads the app's log files. A full upload flushes the logger, gathers the files in the log
 * storage directory and zips them into one temp archive on an IO thread. Back on the main thread
 * it uploads the archive through UploadBuilder, then reports the returned server URLs together
 * with the LogTag fields through upLoadApi, and on success deletes the archive and the gathered
 * logs. The silence field is set by each full upload and read later in the report callback to
 * decide whether to show a toast. The non-silent LogTag path sends only the tag fields with a null
 * URL list and reads no files.
 */
package com.pelneren.base.upload;

import com.pelneren.base.service.api.IUpLoadApi;
import com.pelneren.base.upload.newv.UploadBiz;
import com.pelneren.base.upload.newv.UploadBuilder;
import com.pelneren.base.upload.newv.UploadFileType;
import com.pelneren.base.upload.newv.UploadHandle;
import com.pelneren.base.upload.newv.UploadResult;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.storage.StorageManager;
import com.obvovik.lib.storage.StorageType;
import com.obvovik.lib.toastter.ToastUtil;
import com.obvovik.lib.upload.UploadFile;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

class ConcreteUploadImpl implements IConcreteUpload {
    private static final String TAG = "ConcreteUploadImpl";
    @Inject
    IUpLoadApi upLoadApi;
    /**
     * Written at the start of each full upload and read only in the asynchronous report callback,
     * so when uploads overlap the callback sees whichever call set it last.
     */
    private boolean silence;//是否静默上传

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void uploadLog(boolean silent) {

        // Uses a LogTag from an empty builder, so the tag fields keep the builder's defaults.
        uploadLog(silent, new LogTag.Builder().build());
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void uploadLog(boolean silent, LogTag logTag) {
        try {
            // Flushing first writes buffered log entries to disk so they are in the files listed
            // and zipped next.
            MyLog.flush(true);
            silence = silent;

            List<File> files = new ArrayList<>();
            // Fills files with the regular files found directly in the log directory.
            getFilesFromDic(files, new File(StorageManager.getStoragePath(StorageType.TYPE_LOG)));
            // With no log files nothing is scheduled and no archive is created.
            if (files.size() > 0) {
                // subscribeOn(io) moves the zipping off the calling thread, and
                // observeOn(mainThread) delivers the archive or the error on the main thread.
                Single.create(new SingleOnSubscribe<File>() {
                    @Override
                    @SuppressWarnings("ResultOfMethodCallIgnored")
                    public void subscribe(SingleEmitter<File> e) throws Exception {
                        File compress = compress(files);
                        // compress returns null when createNewFile returns false or throws
                        // IOException.
                        if (compress == null) {
                            e.onError(new IllegalArgumentException("compresFile is null!!!"));
                        } else if (!compress.exists()) {
                            e.onError(new IllegalArgumentException("compresFile is not exists!!!"));
                        } else {
                            e.onSuccess(compress);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Consumer<File>() {
                                       @Override
                                       public void accept(File file) throws Exception {
                                           // The archive is the only file uploaded, but the
                                           // original log list goes along so it can be deleted
                                           // after the report succeeds.
                                           upload(files, buildUploadInfo(Collections.singletonList(file)), logTag);
                                       }
                                   }, new Consumer<Throwable>() {
                                       @Override
                                       public void accept(Throwable throwable) throws Exception {
                                           // A zipping failure is only logged; no retry happens
                                           // and the log files stay in place.
                                           MyLog.e("upload", "", throwable);
                                       }
                                   }
                        );
            }
        } catch (Throwable t) {
            // Any throwable thrown while setting up, such as from flushing or listing, is logged
            // and swallowed so callers never see it.
            MyLog.e(TAG, "", t);
        }
    }

    @Override
    public void uploadLog(LogTag logTag, boolean silent) {
        try {
            // silent=true runs the full archive upload with silence set to true, so no toast
            // appears; silent=false only posts the tag fields.
            if (silent) {
                uploadLog(true, logTag);
            } else {
                // Passes null for the URL list because no files are uploaded on this path; the
                // response is ignored and only errors are logged.
                upLoadApi.uploadLogUrls(logTag.getBizId(), logTag.getContent(), logTag.getType(), logTag.getCourseId(), logTag.getSource(), null)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object response) throws Exception {
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                MyLog.e(TAG, "uploadLog error", throwable);
                            }
                        });
            }
        } catch (Throwable t) {
            MyLog.e(TAG, t.getMessage());
        }
    }


    @Override
    public void uploadLog(String content, String bizId, String type, boolean silent) {
        try {
            // Only bizId, content and type are set; course id and source keep the builder's
            // defaults.
            LogTag logTag = new LogTag.Builder().setBizId(bizId).setContent(content).setType(type).build();
            uploadLog(logTag, silent);
        } catch (Throwable t) {
            MyLog.e(TAG, t.getMessage());
        }
    }

    /**
     * Builds the archive path from the temp storage path plus the current millis and ".zip". If
     * the file is new, it is created first and then zipped into; if it already exists, it is
     * zipped over. It returns null when creation returns false or throws IOException.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    private File compress(List<File> files) {
        File file;
        String compresPath = StorageManager.getStoragePath(StorageType.TYPE_TEMP)
                + System.currentTimeMillis() + ".zip";
        file = new File(compresPath);
        if (!file.exists()) {
            try {
                // When createNewFile returns false, no zip is written and control falls through to
                // return null.
                if (file.createNewFile()) {
                    ZipFileUtil.compressFiles2Zip(files, compresPath);
                    return file;
                }
            } catch (IOException e) {
                MyLog.e("LOG_UPDATE", "", e);
            }
        } else {
            ZipFileUtil.compressFiles2Zip(files, compresPath);
            return file;
        }
        return null;
    }

    /**
     * If dic is itself a file, it is added. If dic is a directory, only the regular files directly
     * inside it are added, because subdirectory entries fail the isFile test. A null listing, as
     * on an I/O error, adds nothing.
     */
    private void getFilesFromDic(List<File> files, File dic) {
        if (dic.isFile()) {
            files.add(dic);
        } else if (dic.isDirectory()) {
            File[] files1 = dic.listFiles();
            if (files1 == null) {
                return;
            }
            for (File f : files1) {
                if (f.isFile()) {
                    getFilesFromDic(files, f);
                }
            }
        }
    }


    /**
     * Wraps each file in an UploadFile whose name is prefixed with a minute-resolution stamp. One
     * Date is read for the whole batch, so all names share the same prefix. A null or empty input
     * gives an empty list.
     */
    private List<UploadFile> buildUploadInfo(List<File> files) {

        List<UploadFile> infos = new ArrayList<>();

        if (files == null || files.size() == 0) {
            return infos;
        }


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmm");
        Date date = new Date();
        String time = simpleDateFormat.format(date);

        for (File f : files) {
            String name = f.getName();
            UploadFile info = new UploadFile();
            info.setFile(f);
            // For a stamp S and a file "a.zip", the name becomes "S_a.zip".
            name = String.format("%1$s_%2$s", time, name);
            info.setName(name);
            infos.add(info);
        }
        return infos;
    }

    /**
     * infos holds the uploaded archive, while files holds the original logs, which are kept only
     * to be deleted after a successful report.
     */
    private void upload(List<File> files, List<UploadFile> infos, final LogTag logTag) {
        // An empty infos list means nothing is uploaded and nothing is deleted.
        if (infos.isEmpty()) return;
        // Builds parallel path and name lists from infos so that index i in one matches index i in
        // the other.
        List<String> filePaths = new ArrayList<>(files.size());
        List<String> fileNames = new ArrayList<>(files.size());
        for (UploadFile uploadFile : infos) {
            filePaths.add(uploadFile.getFile().getAbsolutePath());
            fileNames.add(uploadFile.getName());
        }
        new UploadBuilder(null, UploadBiz.CLIENT_LOG)
                .handler(new UploadHandle() {
                    @Override
                    public void onComplete(List<UploadResult> results) {
                        // Gathers each result's server URL for the report and its local path so
                        // the uploaded copy can be deleted later.
                        List<String> serverUrls = new ArrayList<>();
                        final List<File> allFiles = new ArrayList<>();
                        for (UploadResult result : results) {
                            serverUrls.add(result.getServerUrl());
                            allFiles.add(new File(result.getFilePath()));
                        }
                        // Without any results, no report is sent and no file is deleted, so the
                        // archive and the logs stay on disk.
                        if (!serverUrls.isEmpty()) {
                            upLoadApi.uploadLogUrls(logTag.getBizId(), logTag.getContent(), logTag.getType(), logTag.getCourseId(), logTag.getSource(), serverUrls)
                                    .subscribe(new Consumer<Object>() {
                                        @Override
                                        public void accept(Object response) throws Exception {
                                            MyLog.d("upload log suc");
                                            if (!silence) {
                                                ToastUtil.show("日志上传成功");
                                            }

                                            // remove the uploaded archives and the original log files
                                            allFiles.addAll(files);
                                            // Deletes the uploaded archives and the original logs;
                                            // the null and exists checks let entries that are
                                            // already gone be skipped, and the delete result is
                                            // ignored.
                                            for (int i = 0; i < allFiles.size(); i++) {
                                                File file = allFiles.get(i);
                                                if (file != null && file.exists()) {
                                                    file.delete();
                                                }
                                            }
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            // If the report fails, no deletion happens, so the
                                            // same logs are gathered again on the next upload.
                                            throwable.printStackTrace();
                                        }
                                    });
                        }
                    }
                })
                .addFiles(filePaths)
                .fileNames(fileNames)
                .useLocalFileName(true)
                .fileType(UploadFileType.DOCUMENT)
                .build()
                .upload();
    }

}
